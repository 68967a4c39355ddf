// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: sets the state at the position with block-update flag 2.
package net.minecraft.world.gen.blockplacer;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SimpleBlockPlacer extends BlockPlacer {
	public SimpleBlockPlacer() {
	}

	@Override
	public void place(IWorld world, BlockPos pos, BlockState state, Random random) {
		world.func_180501_a(pos, state, 2);
	}
}
