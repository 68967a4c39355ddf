// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.model.BipedModel: the humanoid model (head, hat layer, body, arms, legs) inflated by a size; it is not posed or drawn.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** bipedHead */
	public ModelRenderer field_78116_c;
	public ModelRenderer bipedHeadwear;
	public ModelRenderer bipedBody;
	public ModelRenderer bipedRightArm;
	public ModelRenderer bipedLeftArm;
	public ModelRenderer bipedRightLeg;
	public ModelRenderer bipedLeftLeg;
	/** isSneak: draw crouching. */
	public boolean field_228270_o_;

	/** A 64x32-textured humanoid whose boxes are inflated by modelSize. */
	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, 0.0F, 0.0F, 0.0F);
		field_78116_c.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		bipedHeadwear = part(32, 0, 0.0F, 0.0F, 0.0F);
		bipedHeadwear.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize + 0.5F, false);
		bipedBody = part(16, 16, 0.0F, 0.0F, 0.0F);
		bipedBody.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		bipedRightArm = part(40, 16, -5.0F, 2.0F, 0.0F);
		bipedRightArm.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedLeftArm = part(40, 16, 5.0F, 2.0F, 0.0F);
		bipedLeftArm.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		bipedRightLeg = part(0, 16, -1.9F, 12.0F, 0.0F);
		bipedRightLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		bipedLeftLeg = part(0, 16, 1.9F, 12.0F, 0.0F);
		bipedLeftLeg.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
	}

	private ModelRenderer part(int texU, int texV, float x, float y, float z) {
		ModelRenderer part = new ModelRenderer(this, texU, texV);
		part.func_78793_a(x, y, z);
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
		for (ModelRenderer part : new ModelRenderer[]{field_78116_c, bipedHeadwear, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg})
			part.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
