// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the entity renderer factories mods register, and builds them when the client loads its renderers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	/** Keeps the factory for the entity type (a later one for the same type replaces it). */
	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Stand-in extra (the loader calls it after ModelRegistryEvent): builds every stored factory with the manager and
	 * answers the renderers by entity type, in registration order.
	 */
	public static synchronized Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			renderers.put(entry.getKey(), entry.getValue().createRenderFor(manager));
		return renderers;
	}
}
