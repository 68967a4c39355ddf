/*
 * Registers a directional log block with a FACING property and its block item. The constructor
 * sets SOUTH as the default, and func_206840_a must add FACING for that to work. Placement and
 * 90-degree rotation both map facings through fixed swaps rather than true rotation. Further Forge
 * hooks report a constant flammability, accept any plant on any side and make sure breaking yields
 * at least one copy of the block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DespairicLogBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Remains null until Forge fills it with the registered block; the item supplier reads it, so
	 * the item must be created after block registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:despairic_log")
	public static final Block block = null;

	public DespairicLogBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1438);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		/**
		 * The property comes from DirectionalBlock, so all six directions are valid values,
		 * including UP and DOWN.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 6.062866f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.AXE));
			// Depends on func_206840_a having added FACING to the state container during super's
			// construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("despairic_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			builder.func_206894_a(FACING);
		}

		/**
		 * Under either 90-degree rotation, WEST or EAST goes to UP and UP or DOWN goes to WEST.
		 * For example, a log facing DOWN rotated clockwise ends up facing WEST. NORTH and SOUTH,
		 * and any state under NONE or CLOCKWISE_180, are returned as given.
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

			// WEST or EAST maps to UP, NORTH or SOUTH maps to EAST, and the remaining UP and DOWN
			// cases map to SOUTH, which is also the constructor's default. A click on a north face
			// thus gives EAST.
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
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		/**
		 * Returns true for every plantable, side and state, so any IPlantable is accepted on this
		 * log.
		 */
		@Override

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			return true;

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
