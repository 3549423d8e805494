/*
 * Runs pre-initialization once for the whole class, then reads GameRegistry's shared list by
 * index, so each test depends on the order in which TanSpit's initializers register things.
 */
package com.github.pelmetec.tanspit;

import static net.minecraftforge.fml.common.registry.GameRegistry.registered;
import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class TanSpitTest {
	@BeforeClass
	public static void start() {
		new TanSpit().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void itemTakesTheBlockNamesInMisc() {
		// Index 0 holds the block, which ModBlocks.init registers before its item.
		assertEquals("item spit tile.spit in misc", registered.get(1).toString());
	}

	@Test
	public void tileEntityIsSavedUnderItsKey() {
		assertEquals("tile entity tileentity_spit com.github.pelmetec.tanspit.tileentity.TileEntitySpit", registered.get(2).toString());
	}

	@Test
	public void recipeMakesTheSpitFromStickOnLog() {
		assertEquals("recipe [B, A, A, logWood, B, stickWood] makes block spit tile.spit", registered.get(3).toString());
	}
}
