/*
 * At Forge pre-initialization, runs the block, tile entity and recipe initializers in turn.
 */
package com.github.pelmetec.tanspit;

import com.github.pelmetec.tanspit.crafting.Recipes;
import com.github.pelmetec.tanspit.init.ModBlocks;
import com.github.pelmetec.tanspit.tileentity.ModTileEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "tanspit")
public class TanSpit {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Goes first so that ModBlocks.spit is set before the later steps.
		ModBlocks.init();
		ModTileEntities.init();
		Recipes.init();
	}
}
