// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.SpriteTexturedParticle: a particle drawn with one sprite of a sprite set; the stand-in keeps no sprites.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	protected SpriteTexturedParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn,
			double zSpeedIn) {
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
	}

	/** selectSpriteRandomly: would take a random sprite of the set; the stand-in does nothing (it has no sprites). */
	protected void func_217566_b(IAnimatedSprite sprite) {
	}
}
