// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.model.Model: a drawable model with its texture size; the stand-in draws nothing.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	/** textureWidth: pixels that box UVs are divided by. */
	public int field_78090_t = 64;
	/** textureHeight */
	public int field_78089_u = 32;

	public Model() {
	}

	/** render: draws the model's root parts. */
	public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha);
}
