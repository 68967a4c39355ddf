// Stand-in for Minecraft 1.15.2's net.minecraft.block.FenceBlock: a fence post joining its four horizontal neighbours.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FenceBlock extends Block {
	public static final BooleanProperty NORTH = BlockStateProperties.NORTH;
	public static final BooleanProperty EAST = BlockStateProperties.EAST;
	public static final BooleanProperty SOUTH = BlockStateProperties.SOUTH;
	public static final BooleanProperty WEST = BlockStateProperties.WEST;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public FenceBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false)
				.func_206870_a(WEST, false).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(NORTH, EAST, WEST, SOUTH, WATERLOGGED);
	}

	public static BooleanProperty propertyFor(Direction side) {
		switch (side) {
			case NORTH: return NORTH;
			case EAST: return EAST;
			case SOUTH: return SOUTH;
			case WEST: return WEST;
			default: throw new IllegalArgumentException("No fence side " + side);
		}
	}

	/**
	 * canConnect: joins another fence of the same material, a fence gate turned to meet it, or (when that side is solid) any
	 * block cannotAttach does not exclude. The direction points from the neighbour back to this fence.
	 */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}

	/** Each side joins the neighbour there as canConnect decides; waterlogged when placed into water. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		IBlockReader world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = this.func_176223_P().func_206870_a(WATERLOGGED, context.func_195991_k().getFluidState(pos).getFluid() == net.minecraft.fluid.Fluids.WATER);
		for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
			BlockPos npos = pos.func_177972_a(side);
			BlockState neighbour = world.func_180495_p(npos);
			state = state.func_206870_a(propertyFor(side), func_220111_a(neighbour, neighbour.isNormalCube(world, npos), side.func_176734_d()));
		}
		return state;
	}

	/** The connections turn with the block. */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		BlockState result = state;
		for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			result = result.func_206870_a(propertyFor(rot.func_185831_a(side)), state.func_177229_b(propertyFor(side)));
		return result;
	}

	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		BlockState result = state;
		for (Direction side : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
			result = result.func_206870_a(propertyFor(mirrorIn.mirror(side)), state.func_177229_b(propertyFor(side)));
		return result;
	}
}
