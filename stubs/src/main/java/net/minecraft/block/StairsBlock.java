// Stand-in for Minecraft 1.15.2's net.minecraft.block.StairsBlock: stairs facing a horizontal direction, upright or upside down.
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class StairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	/** modelState: the state of the block these stairs are made from. */
	protected StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(HALF, Half.BOTTOM)
				.func_206870_a(SHAPE, StairsShape.STRAIGHT).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, HALF, SHAPE, WATERLOGGED);
	}

	/**
	 * Faces the placer's horizontal facing; upside down when placed against the underside of a block or on the upper half
	 * of a side; the shape joins neighbouring stairs into corners.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		BlockPos pos = context.func_195995_a();
		boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
		BlockState state = this.func_176223_P().func_206870_a(FACING, context.func_195992_f())
				.func_206870_a(HALF, face != Direction.DOWN && (face == Direction.UP || !upperHalf) ? Half.BOTTOM : Half.TOP)
				.func_206870_a(WATERLOGGED, context.func_195991_k().getFluidState(pos).getFluid() == Fluids.WATER);
		return state.func_206870_a(SHAPE, shapeAt(state, context.func_195991_k(), pos));
	}

	/**
	 * Stairs of the same half in front, turned across this one, make an outer corner; such stairs behind make an inner
	 * corner. Left or right follows which way the neighbour turns. A corner is not made when the stairs on the neighbour's
	 * open side already continue this line.
	 */
	private static StairsShape shapeAt(BlockState state, IBlockReader world, BlockPos pos) {
		Direction facing = state.func_177229_b(FACING);
		BlockState front = world.func_180495_p(pos.func_177972_a(facing));
		if (isStairs(front) && front.func_177229_b(HALF) == state.func_177229_b(HALF)) {
			Direction turn = front.func_177229_b(FACING);
			if (turn.getAxis() != facing.getAxis() && differs(state, world, pos, turn.func_176734_d()))
				return turn == facing.rotateYCCW() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
		if (isStairs(back) && back.func_177229_b(HALF) == state.func_177229_b(HALF)) {
			Direction turn = back.func_177229_b(FACING);
			if (turn.getAxis() != facing.getAxis() && differs(state, world, pos, turn))
				return turn == facing.rotateYCCW() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean differs(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		BlockState other = world.func_180495_p(pos.func_177972_a(side));
		return !isStairs(other) || other.func_177229_b(FACING) != state.func_177229_b(FACING) || other.func_177229_b(HALF) != state.func_177229_b(HALF);
	}

	public static boolean isStairs(BlockState state) {
		return state.func_177230_c() instanceof StairsBlock;
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_206870_a(FACING, mirrorIn.mirror(state.func_177229_b(FACING)));
	}
}
