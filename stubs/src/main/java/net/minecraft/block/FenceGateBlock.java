// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceGateBlock: a gate that sits in a fence line.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class FenceGateBlock extends HorizontalBlock {
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final BooleanProperty IN_WALL = BlockStateProperties.IN_WALL;

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_185512_D, Direction.NORTH).func_206870_a(OPEN, false).func_206870_a(POWERED, false)
				.func_206870_a(IN_WALL, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D, OPEN, POWERED, IN_WALL);
	}

	/** isParallel: true when a fence on the side the direction names can join the gate (the gate's facing axis is square to it). */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		if (direction.getAxis() == Direction.Axis.Y)
			return false;
		return state.func_177229_b(field_185512_D).getAxis() == direction.rotateY().getAxis();
	}

	/** Faces the placer's horizontal facing, closed and unpowered (the stand-in has no redstone or walls). */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f()).func_206870_a(OPEN, false).func_206870_a(POWERED, false)
				.func_206870_a(IN_WALL, false);
	}
}
