/*
 * Registers a leaves block and its block item. Leaf behaviour is inherited from LeavesBlock; the
 * subclass sets the material, sound and the 0.8 values, adds func_226896_b_, reports a higher
 * flammability than the other blocks here and guarantees at least one copy of itself when broken.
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
public class DespairicLeavesBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Assigned by Forge once the block with this ID is registered, and read by the item supplier
	 * below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:despairic_leaves")
	public static final Block block = null;

	public DespairicLeavesBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {

			// The func_226896_b_ call is the only one the other blocks in this set do not make.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.8f, 0.8f).func_200951_a(0).func_226896_b_());
			setRegistryName("despairic_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 120;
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
