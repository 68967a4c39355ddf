// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.LivingRenderer: draws a living entity with its model and layers; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.entityModel = entityModelIn;
	}

	/** addLayer: a layer drawn over the model (armor, held items...); true. */
	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}
}
