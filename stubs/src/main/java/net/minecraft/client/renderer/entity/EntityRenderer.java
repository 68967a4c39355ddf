// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity with a texture and a shadow; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	/** getEntityTexture: the texture the entity is drawn with. */
	public abstract ResourceLocation func_110775_a(T entity);
}
