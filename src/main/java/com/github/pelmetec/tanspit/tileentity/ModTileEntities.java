/*
 * Registers TileEntitySpit with Forge's GameRegistry under the fixed id "tileentity_spit".
 */
package com.github.pelmetec.tanspit.tileentity;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModTileEntities {
	public static void init() {
		GameRegistry.registerTileEntity(TileEntitySpit.class, "tileentity_spit");
	}
}
