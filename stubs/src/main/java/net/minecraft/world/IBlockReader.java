// Stand-in for Minecraft 1.15.2's net.minecraft.world.IBlockReader: something block states can be read from.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/** getBlockState: the state at the position (air where nothing is set). */
	BlockState func_180495_p(BlockPos pos);

	/** The fluid at the position: a fluid block's fluid, else none. */
	default IFluidState getFluidState(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		if (state.func_177230_c() instanceof FlowingFluidBlock)
			return ((FlowingFluidBlock) state.func_177230_c()).getFluidState(state);
		return Fluids.EMPTY.getDefaultState();
	}
}
