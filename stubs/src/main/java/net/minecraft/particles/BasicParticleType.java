// Stand-in for Minecraft 1.15.2's net.minecraft.particles.BasicParticleType: a particle type with no extra data, which is its own particle data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
