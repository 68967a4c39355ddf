// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleType: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	protected ParticleType(boolean alwaysShow) {
	}
}
