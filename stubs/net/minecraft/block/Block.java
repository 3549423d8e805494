// Stand-in for the game's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String registryName, name;
	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material) {}
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
	public void func_149663_c(String name) { this.name = name; }
	public String func_149739_a() { return "tile." + name; }
	public String toString() { return "block " + registryName + " " + func_149739_a(); }
}
