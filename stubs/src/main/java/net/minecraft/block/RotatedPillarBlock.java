// Stand-in for Minecraft 1.15.2's net.minecraft.block.RotatedPillarBlock: a pillar (log, wood) lying along an axis.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	/** A quarter turn swaps the X and Z axes. */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			Direction.Axis axis = state.func_177229_b(AXIS);
			if (axis == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (axis == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		}
		return state;
	}

	/** The pillar lies along the axis of the clicked face. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().getAxis());
	}
}
