// Stand-in for Minecraft 1.15.2's net.minecraft.particles.ParticleType: a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	private final boolean alwaysShow;

	protected ParticleType(boolean alwaysShow) {
		this.alwaysShow = alwaysShow;
	}

	/** Whether the particle shows even when the client's particle setting is at its lowest. */
	public boolean getAlwaysShow() {
		return alwaysShow;
	}
}
