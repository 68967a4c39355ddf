// Stand-in for Minecraft 1.15.2's net.minecraft.fluid.Fluid: a kind of fluid and the block it fills a space with.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;

public class Fluid {
	private final String name;
	private final Supplier<BlockState> blockState;
	private final IFluidState defaultState;

	/** The block state is looked up when first needed, since blocks and fluids refer to each other. */
	public Fluid(String name, Supplier<BlockState> blockState) {
		this.name = name;
		this.blockState = blockState;
		this.defaultState = new FluidState(this);
	}

	public IFluidState getDefaultState() {
		return defaultState;
	}

	public BlockState getBlockState() {
		return blockState.get();
	}

	@Override
	public String toString() {
		return "Fluid{" + name + "}";
	}
}
