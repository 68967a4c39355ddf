// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.SpriteRenderer: draws an entity (a projectile) as its item's flat sprite; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	/** The block and item texture atlas, which sprites are drawn from. */
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public SpriteRenderer(EntityRendererManager renderManagerIn, ItemRenderer itemRendererIn) {
		super(renderManagerIn);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return ATLAS;
	}
}
