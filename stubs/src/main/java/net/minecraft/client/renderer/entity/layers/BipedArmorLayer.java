// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.layers.BipedArmorLayer: draws worn armor with a leggings model and an armor model; the stand-in draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggingsIn, A modelArmorIn) {
		super(rendererIn);
	}
}
