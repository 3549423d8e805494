// Stand-in for the game's ItemBlock: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock {
	private String registryName, name;
	private CreativeTabs tab;
	/**
	 * Ignores the block, which the game's ItemBlock keeps.
	 */
	public ItemBlock(Block block) {}
	public void setRegistryName(String name) { registryName = name; }
	public void func_77655_b(String name) { this.name = name; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
	public String toString() { return "item " + registryName + " " + name + " in " + tab; }
}
