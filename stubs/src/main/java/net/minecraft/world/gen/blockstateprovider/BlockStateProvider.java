// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockstateprovider.BlockStateProvider: chooses the block state a feature places.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
	/** The state to place at pos. */
	public abstract BlockState getBlockState(Random random, BlockPos pos);
}
