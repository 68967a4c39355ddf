// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.ParticleManager: the client's particle factories by type; the stand-in keeps no factories and no live particles.
package net.minecraft.client.particle;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	public ParticleManager() {
	}

	/**
	 * registerFactory: builds the type's factory from its sprite set. The stand-in loads no textures, so the sprite
	 * set holds no sprites, and it makes no client particles, so the factory is not kept.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
		particleMetaFactoryIn.create(new IAnimatedSprite() {
		});
	}

	/** Makes a particle type's factory from its sprite set. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
