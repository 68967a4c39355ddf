// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.IEntityRenderer: a renderer that has an entity model, as its layers see it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	/** The renderer's model. */
	M getEntityModel();
}
