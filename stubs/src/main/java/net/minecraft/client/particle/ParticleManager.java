// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.ParticleManager: the client's particle factories by type; the stand-in keeps no live particles.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;
import net.minecraft.world.World;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public ParticleManager() {
	}

	/**
	 * registerFactory: builds the type's factory from its sprite set and keeps it. The stand-in loads no
	 * textures, so the sprite set holds no sprites.
	 */
	public <T extends IParticleData> void func_215234_a(ParticleType<T> particleTypeIn, ParticleManager.IParticleMetaFactory<T> particleMetaFactoryIn) {
		factories.put(particleTypeIn, particleMetaFactoryIn.create(new IAnimatedSprite() {
		}));
	}

	/** Stand-in extra: the factory registered for the type, or null. */
	@Nullable
	public IParticleFactory<?> getFactory(ParticleType<?> type) {
		return factories.get(type);
	}

	/** Stand-in extra: the particle the type's factory makes for the data, or null when the type has no factory. */
	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends IParticleData> Particle makeParticle(T particleData, World world, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		IParticleFactory<T> factory = (IParticleFactory<T>) factories.get(particleData.getType());
		return factory == null ? null : factory.func_199234_a(particleData, world, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Makes a particle type's factory from its sprite set. */
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprite);
	}
}
