// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.model.ModelRenderer: one model part, keeping its rotation angles; its boxes and children are not kept and drawing it does nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;

	/** A part of model. */
	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset: where the next boxes' UVs start; returns this. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** setRotationPoint: the pivot. */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	/** addChild: a part that moves with this one. */
	public void func_78792_a(ModelRenderer renderer) {
	}

	/** addBox(x, y, z, width, height, depth, inflate, mirror) at the current texture offset. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
	}

	/** render: would draw this part and its children; the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
	}
}
