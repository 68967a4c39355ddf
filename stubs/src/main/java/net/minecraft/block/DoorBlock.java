// Stand-in for Minecraft 1.15.2's net.minecraft.block.DoorBlock: a two-block-tall door (lower and upper half).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public static final BooleanProperty OPEN = BlockStateProperties.OPEN;
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.DOOR_HINGE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

	protected DoorBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false)
				.func_206870_a(HINGE, DoorHingeSide.LEFT).func_206870_a(POWERED, false).func_206870_a(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(HALF, FACING, OPEN, HINGE, POWERED);
	}

	/**
	 * The lower half, facing the placer's horizontal facing, closed, hinge on the left (the stand-in does not look at
	 * neighbouring doors for the hinge); null when there is no room for the upper half.
	 */
	@Override
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		World world = context.func_195991_k();
		if (pos.func_177956_o() >= 255 || !world.func_180495_p(pos.up()).isReplaceable(context))
			return null;
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f()).func_206870_a(HINGE, DoorHingeSide.LEFT)
				.func_206870_a(POWERED, false).func_206870_a(OPEN, false).func_206870_a(HALF, DoubleBlockHalf.LOWER);
	}

	/** onBlockPlacedBy: puts the upper half above the placed lower half. */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		worldIn.func_180501_a(pos.up(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
	}

	/** onBlockHarvested: breaking one half removes the other half of the same door. */
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
		DoubleBlockHalf half = state.func_177229_b(HALF);
		BlockPos other = half == DoubleBlockHalf.LOWER ? pos.up() : pos.func_177977_b();
		BlockState otherState = worldIn.func_180495_p(other);
		if (otherState.func_177230_c() == this && otherState.func_177229_b(HALF) != half)
			worldIn.func_180501_a(other, worldIn.getFluidState(other).getBlockState(), 35);
		super.func_176208_a(worldIn, pos, state, player);
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	/** Mirroring turns the door round and swaps its hinge side. */
	@Override
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return mirrorIn == Mirror.NONE ? state : state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING))).cycle(HINGE);
	}
}
