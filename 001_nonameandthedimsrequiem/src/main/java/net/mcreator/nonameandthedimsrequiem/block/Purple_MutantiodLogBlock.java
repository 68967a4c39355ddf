/*
 * Registers a wood log block and its block item with the mod's element lists. The block has a
 * fixed flammability, accepts any plant, and drops one copy of itself when its inherited drops are
 * empty.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodLogBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered block of this name, so any read before that sees
	 * null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_log")
	public static final Block block = null;

	public Purple_MutantiodLogBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 69);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier dereferences block, so it must run only after the holder is filled, or
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("purple_mutantiod_log");

		}



		/**
		 * Returns the same value for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 5;

		}



		@Override

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			// Accepts any plant on any side without looking at the state.
			return true;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Inherited drops are used whenever the list is non-empty; only an empty list is
			// replaced by a single item of this block.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
