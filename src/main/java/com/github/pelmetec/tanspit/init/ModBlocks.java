/*
 * Builds the spit block, names it, and registers it with GameRegistry, then registers an ItemSpit
 * that wraps it.
 */
package com.github.pelmetec.tanspit.init;

import com.github.pelmetec.tanspit.items.ItemSpit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	/**
	 * Null until init runs.
	 */
	public static Block spit;

	public static void init() {
		spit = new Block(Material.field_151575_d);
		spit.setRegistryName("spit");
		spit.func_149663_c("spit");
		GameRegistry.register(spit);
		GameRegistry.register(new ItemSpit(spit));
	}
}
