// Stand-in for Minecraft 1.15.2's net.minecraft.client.Minecraft: the client singleton, holding the particle manager and the item renderer.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	/** particles: the client's particle manager. */
	public final ParticleManager field_71452_i = new ParticleManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getItemRenderer */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
