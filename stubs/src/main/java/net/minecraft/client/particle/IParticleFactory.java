// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.IParticleFactory: makes the client particle for a particle's data.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public interface IParticleFactory<T extends IParticleData> {
	/** makeParticle */
	@Nullable
	Particle func_199234_a(T typeIn, World worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
