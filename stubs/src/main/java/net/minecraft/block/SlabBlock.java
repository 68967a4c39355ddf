// Stand-in for Minecraft 1.15.2's net.minecraft.block.SlabBlock: a half block (bottom or top), or both halves (double).
package net.minecraft.block;

import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class SlabBlock extends Block {
	/** TYPE: TOP, BOTTOM or DOUBLE. */
	public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public SlabBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_196505_a, WATERLOGGED);
	}

	/**
	 * Placed into a slab of its own kind it makes a DOUBLE slab. Otherwise a BOTTOM slab, or a TOP one when placed against
	 * the underside of a block or on the upper half of a side.
	 */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState existing = world.func_180495_p(pos);
		if (existing.func_177230_c() == this)
			return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
		BlockState state = this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(WATERLOGGED,
				world.getFluidState(pos).getFluid() == Fluids.WATER);
		Direction face = context.func_196000_l();
		boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
		return face != Direction.DOWN && (face == Direction.UP || !upperHalf) ? state : state.func_206870_a(field_196505_a, SlabType.TOP);
	}

	/**
	 * A single slab is replaced by another slab of its own kind. When it is the clicked block, only a click into its empty
	 * half counts: the top face (or the upper half of a side) of a bottom slab, the underside (or the lower half of a side)
	 * of a top slab.
	 */
	@Override
	public boolean isReplaceable(BlockState state, BlockItemUseContext context) {
		ItemStack stack = context.func_195996_i();
		SlabType type = state.func_177229_b(field_196505_a);
		if (type == SlabType.DOUBLE || stack.func_77973_b() != this.func_199767_j())
			return false;
		// The context asks about the clicked block while it is being built (no placement position yet) or when it replaces it.
		if (context.func_195995_a() != null && !context.func_196012_c())
			return true;
		Direction face = context.func_196000_l();
		Vec3d hit = context.func_221532_j();
		BlockPos clicked = new BlockPos(hit.field_72450_a - face.getXOffset() * 1.0E-3D, hit.field_72448_b - face.getYOffset() * 1.0E-3D,
				hit.field_72449_c - face.getZOffset() * 1.0E-3D);
		boolean upperHalf = hit.field_72448_b - clicked.func_177956_o() > 0.5D;
		if (type == SlabType.BOTTOM)
			return face == Direction.UP || upperHalf && face.getAxis().isHorizontal();
		return face == Direction.DOWN || !upperHalf && face.getAxis().isHorizontal();
	}
}
