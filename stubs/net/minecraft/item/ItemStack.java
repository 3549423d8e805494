// Stand-in for the game's ItemStack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	public ItemStack(Block block) { this.block = block; }
	public String toString() { return String.valueOf(block); }
}
