// Stand-in for Minecraft 1.15.2's net.minecraft.block.LeavesBlock: leaves with their distance to a log and a player-placed flag.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class LeavesBlock extends Block {
	public static final IntegerProperty DISTANCE = BlockStateProperties.DISTANCE_1_7;
	public static final BooleanProperty PERSISTENT = BlockStateProperties.PERSISTENT;

	public LeavesBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(DISTANCE, 7).func_206870_a(PERSISTENT, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(DISTANCE, PERSISTENT);
	}

	/** Placed leaves are persistent, with their distance to the nearest neighbouring log. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return updateDistance(this.func_176223_P().func_206870_a(PERSISTENT, true), context.func_195991_k(), context.func_195995_a());
	}

	/** Distance 1 next to a log (a wood pillar), else one more than the nearest neighbouring leaves, at most 7. */
	public static BlockState updateDistance(BlockState state, IBlockReader world, BlockPos pos) {
		int distance = 7;
		for (Direction side : Direction.values()) {
			BlockState neighbour = world.func_180495_p(pos.func_177972_a(side));
			Block block = neighbour.func_177230_c();
			if (block instanceof RotatedPillarBlock && neighbour.func_185904_a() == Material.field_151575_d)
				distance = 1;
			else if (block instanceof LeavesBlock)
				distance = Math.min(distance, neighbour.func_177229_b(DISTANCE) + 1);
			if (distance == 1)
				break;
		}
		return state.func_206870_a(DISTANCE, distance);
	}
}
