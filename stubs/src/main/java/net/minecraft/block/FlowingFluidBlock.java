// Stand-in for Minecraft 1.15.2's net.minecraft.block.FlowingFluidBlock: the block a fluid (water) fills a space with.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.IFluidState;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class FlowingFluidBlock extends Block {
	/** Fluid level: 0 is a source. */
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 0, 15);
	private final Supplier<? extends Fluid> fluid;

	public FlowingFluidBlock(Supplier<? extends Fluid> fluid, Block.Properties properties) {
		super(properties);
		this.fluid = fluid;
		this.func_180632_j(this.func_176223_P().func_206870_a(LEVEL, 0));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(LEVEL);
	}

	/** The fluid in a space holding this block (a source of the fluid). */
	public IFluidState getFluidState(BlockState state) {
		return fluid.get().getDefaultState();
	}
}
