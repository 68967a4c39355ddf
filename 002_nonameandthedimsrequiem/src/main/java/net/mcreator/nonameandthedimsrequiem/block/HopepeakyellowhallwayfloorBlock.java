/*
 * Registers a stone building block whose six-way facing records an orientation chosen from the
 * clicked face rather than from where the placer looks. Placement maps the clicked face onto UP,
 * EAST or SOUTH, with south also the default. Quarter-turn rotation swaps the east-west and
 * vertical cases, and mirroring is not overridden. The block item goes to the building-blocks tab,
 * and the block drops itself when the loot table yields nothing.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class HopepeakyellowhallwayfloorBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:hopepeakyellowhallwayfloor")
	public static final Block block = null;
	public HopepeakyellowhallwayfloorBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1477);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			// SOUTH is also what placing against a top or bottom face produces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("hopepeakyellowhallwayfloor");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be in the container, or setting it in the constructor and on placement
			// would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns can change the state; NONE and CLOCKWISE_180 fall through
			// unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			// Reached for half turns and for NORTH or SOUTH under any turn. Example: EAST turned
			// 90 becomes UP, and UP turned again becomes WEST, so repeated quarter turns alternate
			// between a vertical and a horizontal facing.
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the clicked face, not the look direction, so the result depends only on which
			// side of the neighbour was clicked.
			Direction facing = context.func_196000_l();
			// Clicking west or east gives UP, north or south gives EAST, and up or down gives
			// SOUTH. Placement only ever yields these three values; WEST can appear only after
			// rotation.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present; otherwise one copy of this block is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
