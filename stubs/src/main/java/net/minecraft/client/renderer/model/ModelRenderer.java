// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.model.ModelRenderer: one model part, keeping its pivot, angles, texture offset, boxes and children; drawing it does nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	public boolean mirror;
	public boolean showModel = true;
	private final List<ModelRenderer.ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	/** A part of model, with the model's texture size. */
	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	/** setTextureOffset: where the next boxes' UVs start; returns this. */
	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/** setRotationPoint: the pivot. */
	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.rotationPointX = rotationPointXIn;
		this.rotationPointY = rotationPointYIn;
		this.rotationPointZ = rotationPointZIn;
	}

	/** addChild: a part that moves with this one. */
	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	/** addBox(x, y, z, width, height, depth); returns this. */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
		func_228303_a_(x, y, z, width, height, depth, 0.0F, this.mirror);
		return this;
	}

	/** addBox(x, y, z, width, height, depth, inflate, mirror) at the current texture offset. */
	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirrorIn, textureWidth,
				textureHeight));
	}

	/** render: would draw this part and its children; the stand-in draws nothing. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
	}

	/** Stand-in extra: the boxes added, in order. */
	public List<ModelRenderer.ModelBox> getBoxes() {
		return Collections.unmodifiableList(cubeList);
	}

	/** Stand-in extra: the children added, in order. */
	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(childModels);
	}

	/** One box of a part: its texture offset, corner, size, inflation and mirroring. */
	public static class ModelBox {
		public final int texU;
		public final int texV;
		public final float posX1;
		public final float posY1;
		public final float posZ1;
		public final float width;
		public final float height;
		public final float depth;
		public final float delta;
		public final boolean mirror;
		public final float texWidth;
		public final float texHeight;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror,
				float texWidth, float texHeight) {
			this.texU = texU;
			this.texV = texV;
			this.posX1 = x;
			this.posY1 = y;
			this.posZ1 = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
			this.texWidth = texWidth;
			this.texHeight = texHeight;
		}
	}
}
