/*
 * Registers a leaves block and its item through the mod's element system. The block extends
 * LeavesBlock, so its leaf behaviour comes from that class. It adds the highest flammability of
 * these blocks and a fallback that yields itself. Because the item supplier reads the
 * ObjectHolder-injected block field, the block has to be registered before that supplier runs.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodLeavesBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered "purple_mutantiod_leaves".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_leaves")
	public static final Block block = null;

	public Purple_MutantiodLeavesBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() before injection throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			// Unlike the other blocks here, the property chain ends with func_226896_b_().
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("purple_mutantiod_leaves");
		}

		/**
		 * Returns 30 for every face, higher than the 11 of the pure_hope wood blocks and the 5 of
		 * the fence.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass returns anything, that list is used as is. Only an empty result
			// yields one leaves block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
