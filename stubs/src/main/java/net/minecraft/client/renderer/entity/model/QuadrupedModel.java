// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.QuadrupedModel: a four-legged model (head, body, four legs) with a leg height and inflation; it is not posed or drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	/** Every part, in the order made. */
	protected final List<ModelRenderer> parts = new ArrayList<>();

	/** legHeight: the legs' length in pixels; scale: the boxes' inflation. */
	public QuadrupedModel(int legHeight, float scale) {
		part(0, 0, 0.0F, 18 - legHeight, -6.0F, -4.0F, -4.0F, -8.0F, 8, 8, 8, scale);
		part(28, 8, 0.0F, 17 - legHeight, 2.0F, -5.0F, -10.0F, -7.0F, 10, 16, 8, scale);
		part(0, 16, -3.0F, 24 - legHeight, 7.0F, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale);
		part(0, 16, 3.0F, 24 - legHeight, 7.0F, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale);
		part(0, 16, -3.0F, 24 - legHeight, -5.0F, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale);
		part(0, 16, 3.0F, 24 - legHeight, -5.0F, -2.0F, 0.0F, -2.0F, 4, legHeight, 4, scale);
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
