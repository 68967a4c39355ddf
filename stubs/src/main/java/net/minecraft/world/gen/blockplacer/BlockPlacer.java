// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockplacer.BlockPlacer: puts a chosen state into the world for a patch feature.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public abstract class BlockPlacer {
	/** Puts state at pos. */
	public abstract void place(IWorld world, BlockPos pos, BlockState state, Random random);
}
