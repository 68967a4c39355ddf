// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleTypes: the vanilla particle types the mod shows, named "minecraft:<name>" and registered into ForgeRegistries.PARTICLE_TYPES when this class initialises.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/** CRIT */
	public static final BasicParticleType field_197614_g = register("crit", false);
	/** DRIPPING_LAVA */
	public static final BasicParticleType field_197617_j = register("dripping_lava", false);
	/** LARGE_SMOKE */
	public static final BasicParticleType field_197594_E = register("large_smoke", false);
	/** WITCH */
	public static final BasicParticleType field_197607_R = register("witch", false);
	/** LANDING_LAVA */
	public static final BasicParticleType field_218424_l = register("landing_lava", false);
	/** FALLING_WATER */
	public static final BasicParticleType field_218425_n = register("falling_water", false);
	/** CAMPFIRE_COSY_SMOKE */
	public static final BasicParticleType field_218417_ae = register("campfire_cosy_smoke", true);

	private static BasicParticleType register(String name, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName("minecraft", name);
		ForgeRegistries.PARTICLE_TYPES.register(type);
		return type;
	}
}
