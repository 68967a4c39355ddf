/*
 * Registers a directional block with a FACING state property and its block item. The constructor
 * sets SOUTH as the default; func_196258_a picks a facing from the placement context, and
 * func_185499_a remaps that facing under 90-degree rotations. Both mappings swap between a small
 * set of directions instead of turning the block geometrically. The drop override falls back to
 * one copy of the block.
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
public class DarkwordwoodBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	@ObjectHolder("no_name_and_the__dims_requiem:darkwordwood")
	public static final Block block = null;

	public DarkwordwoodBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 558);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * Reuses the six-direction property from DirectionalBlock, so FACING can hold any of
		 * NORTH, SOUTH, EAST, WEST, UP or DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0));
			// The property must also be added in func_206840_a below; otherwise the container has
			// no FACING and setting it here fails.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("darkwordwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			builder.func_206894_a(FACING);
		}

		/**
		 * Only CLOCKWISE_90 and COUNTERCLOCKWISE_90 change anything: WEST or EAST becomes UP, and
		 * UP or DOWN becomes WEST. For example, EAST rotated either way gives UP, and rotating
		 * again gives WEST. NORTH and SOUTH, and every state under the other rotations, come back
		 * unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {

			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {

				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {

					return state.func_206870_a(FACING, Direction.UP);

				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {

					return state.func_206870_a(FACING, Direction.WEST);

				}

			}

			return state;

		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {

			// WEST or EAST becomes UP, NORTH or SOUTH becomes EAST, and the remaining cases, UP
			// and DOWN, become SOUTH. Clicking an east face therefore stores UP, and clicking a
			// top face stores SOUTH.
			Direction facing = context.func_196000_l();

			if (facing == Direction.WEST || facing == Direction.EAST) {

				facing = Direction.UP;

			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {

				facing = Direction.EAST;

			} else {

				facing = Direction.SOUTH;

			}

			return this.func_176223_P().func_206870_a(FACING, facing);

		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
