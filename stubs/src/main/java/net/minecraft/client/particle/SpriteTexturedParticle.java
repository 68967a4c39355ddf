// Stand-in for Minecraft 1.15.2's net.minecraft.client.particle.SpriteTexturedParticle: a particle drawn with one sprite of a sprite set; the stand-in only keeps the set.
package net.minecraft.client.particle;

import net.minecraft.world.World;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite spriteSet;

	protected SpriteTexturedParticle(World worldIn, double posXIn, double posYIn, double posZIn) {
		super(worldIn, posXIn, posYIn, posZIn);
	}

	protected SpriteTexturedParticle(World worldIn, double xCoordIn, double yCoordIn, double zCoordIn, double xSpeedIn, double ySpeedIn,
			double zSpeedIn) {
		super(worldIn, xCoordIn, yCoordIn, zCoordIn, xSpeedIn, ySpeedIn, zSpeedIn);
	}

	/** selectSpriteRandomly: would take a random sprite of the set; the stand-in keeps the set (it has no sprites). */
	protected void func_217566_b(IAnimatedSprite sprite) {
		this.spriteSet = sprite;
	}

	/** Stand-in extra: the sprite set given to func_217566_b, or null. */
	public IAnimatedSprite getSpriteSet() {
		return spriteSet;
	}
}
