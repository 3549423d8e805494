/*
 * Draws the item stacks held by a TileEntitySpit. It first checks that the block at the tile
 * entity's position is still ModBlocks.spit. It then reads slots 0 to 2 from the tile entity's
 * item handler capability and renders each stack that passes the greater-than-zero check inside a
 * shared transform, shifted along one axis so the three sit side by side.
 */
package com.github.pelmetec.tanspit.client.render.blocks;

import com.github.pelmetec.tanspit.init.ModBlocks;
import com.github.pelmetec.tanspit.tileentity.TileEntitySpit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.block.model.ItemCameraTransforms;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class RenderSpit extends TileEntitySpecialRenderer<TileEntitySpit> {
	@Override
	public void func_192841_a(TileEntitySpit te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {

		// Make sure spit block is there
		IBlockState state = te.func_145831_w().func_180495_p(te.func_174877_v());
		// Any other block at this position means nothing is drawn for this tile entity.
		if(state.func_177230_c() != ModBlocks.spit)
			return;

		// Bind the texture atlas
		this.func_147499_a(TextureMap.field_110575_b);
		GlStateManager.func_179140_f();

		IItemHandler inv = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		// Only checked when the JVM runs with assertions enabled.
		assert inv != null;

		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x + 0.5, y - 0.2, z + 0.5);
		GlStateManager.func_179114_b(45.0F, 0.0F, 1.0F, 0.0F);
		// Exactly three slots are read, whatever the handler's size.
		for (int i = 0; i < 3; i++) {
			ItemStack stack = inv.getStackInSlot(i);

			if (stack.func_190916_E() > 0) {
				GlStateManager.func_179094_E();
				// Spaces the slots around the middle one: i = 0, 1, 2 gives -0.1875, 0 and 0.1875.
				float zz = (i - 1.0F) * 0.1875F;
				GlStateManager.func_179109_b(0, 0, zz);

				GlStateManager.func_179131_c(1, 1, 1, 1);
				Minecraft mc = Minecraft.func_71410_x();
				mc.field_71446_o.func_110577_a(TextureMap.field_110575_b);
				mc.func_175599_af().func_181564_a(stack, ItemCameraTransforms.TransformType.GROUND);
				GlStateManager.func_179121_F();
			}
		}

		GlStateManager.func_179121_F();

		// Re-enable lighting
		GlStateManager.func_179145_e();
	}
}
