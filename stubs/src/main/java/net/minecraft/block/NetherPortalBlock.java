// Stand-in for Minecraft 1.15.2's net.minecraft.block.NetherPortalBlock: a portal block lying along the X or Z axis.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

/** Entering it does nothing here (the stand-in does not send entities to the nether); subclasses override onEntityCollision. */
public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.HORIZONTAL_AXIS;

	public NetherPortalBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(AXIS, Direction.Axis.X));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	/** A quarter turn swaps the X and Z axes. */
	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
			return state.func_206870_a(AXIS, state.func_177229_b(AXIS) == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return state;
	}
}
