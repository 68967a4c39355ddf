// Stand-in for Minecraft 1.15.2's net.minecraft.world.IWorld: a world as world generation and procedures see it.
package net.minecraft.world;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader, IWorldWriter {
	/** getWorld: the World behind this one. */
	World func_201672_e();

	/** getRandom */
	Random func_201674_k();

	/** playSound at the centre of the block position. */
	void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch);

	/** addParticle */
	void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** getDifficultyForLocation: the local difficulty at the position. */
	DifficultyInstance func_175649_E(BlockPos pos);
}
