/*
 * A subclass of TileEntity that adds no fields or behaviour of its own.
 */
package com.github.pelmetec.tanspit.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpit extends TileEntity {
}
