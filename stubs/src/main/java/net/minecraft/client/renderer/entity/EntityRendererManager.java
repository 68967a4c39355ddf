// Stand-in for Minecraft 1.15.2's net.minecraft.client.renderer.entity.EntityRendererManager: the client's holder of entity renderers, handed to each renderer factory.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
	public EntityRendererManager() {
	}
}
