// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.Particle: a client-side particle with its world, position and motion; the stand-in neither ticks nor draws it.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class Particle {
	protected final World world;
	protected double posX;
	protected double posY;
	protected double posZ;
	protected double motionX;
	protected double motionY;
	protected double motionZ;

	protected Particle(World worldIn, double posXIn, double posYIn, double posZIn) {
		this.world = worldIn;
		this.posX = posXIn;
		this.posY = posYIn;
		this.posZ = posZIn;
	}

	protected Particle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn, double zSpeedIn) {
		this(worldIn, xCoordIn, yCoordIn, zCoordIn);
		this.motionX = xSpeedIn;
		this.motionY = ySpeedIn;
		this.motionZ = zSpeedIn;
	}

	/** getRenderType: the sheet the particle is drawn in. */
	public abstract IParticleRenderType func_217558_b();

	/** Stand-in extras: the particle's world, position and motion. */
	public World getWorld() {
		return world;
	}

	public double[] getPosition() {
		return new double[]{posX, posY, posZ};
	}

	public double[] getMotion() {
		return new double[]{motionX, motionY, motionZ};
	}
}
