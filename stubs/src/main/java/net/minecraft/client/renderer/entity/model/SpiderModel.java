// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.SpiderModel: the spider model (head, neck, body, eight legs); it is not posed or drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/** Every part, in the order made. */
	protected final List<ModelRenderer> parts = new ArrayList<>();

	public SpiderModel() {
		part(32, 4, 0.0F, 15.0F, -3.0F, -4.0F, -4.0F, -8.0F, 8, 8, 8, 0.0F);
		part(0, 0, 0.0F, 15.0F, 0.0F, -3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		part(0, 12, 0.0F, 15.0F, 9.0F, -5.0F, -4.0F, -6.0F, 10, 8, 12, 0.0F);
		for (int i = 0; i < 8; i++)
			part(18, 0, i % 2 == 0 ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2, i % 2 == 0 ? -15.0F : -1.0F, -1.0F, -1.0F, 16, 2, 2, 0.0F);
	}

	protected ModelRenderer part(int texU, int texV, float x, float y, float z, float boxX, float boxY, float boxZ, int width, int height, int depth,
			float delta) {
		ModelRenderer part = new ModelRenderer(this, texU, texV);
		part.func_78793_a(x, y, z);
		part.func_228303_a_(boxX, boxY, boxZ, width, height, depth, delta, false);
		parts.add(part);
		return part;
	}

	/** The stand-in does not animate models. */
	@Override
	public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/** Renders every part (each draws nothing in the stand-in). */
	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
