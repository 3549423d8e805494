/*
 * Wraps a block as an ItemBlock carrying the block's registry name, so block and item share one
 * identifier.
 */
package com.github.pelmetec.tanspit.items;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class ItemSpit extends ItemBlock {
	public ItemSpit(Block block) {
		super(block);
		setRegistryName(block.getRegistryName());
		func_77655_b(block.func_149739_a());
		func_77637_a(CreativeTabs.field_78026_f);
	}
}
