// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.FluidState: the plain implementation of IFluidState (a source of its fluid).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;

public class FluidState implements IFluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	@Override
	public Fluid getFluid() {
		return fluid;
	}

	@Override
	public BlockState getBlockState() {
		return fluid.getBlockState();
	}

	@Override
	public String toString() {
		return "FluidState{" + fluid + "}";
	}
}
