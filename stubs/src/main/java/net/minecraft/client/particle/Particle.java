// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.Particle: a client-side particle with its world, position and motion; the stand-in neither ticks nor draws it.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class Particle {
	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
	}

	protected Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
		this(worldIn, xCoordIn, yCoordIn, zCoordIn);
	}

	/** getRenderType: the sheet the particle is drawn in. */
	public abstract IParticleRenderType func_217558_b();
}
