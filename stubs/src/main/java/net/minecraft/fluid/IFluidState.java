// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.IFluidState: the fluid in a block space (empty or a source of a fluid).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public interface IFluidState {
	Fluid getFluid();

	/** True when there is no fluid. */
	default boolean isEmpty() {
		return getFluid() == Fluids.EMPTY;
	}

	/** The block state this fluid makes when it fills a block space (air for no fluid). */
	BlockState getBlockState();
}
