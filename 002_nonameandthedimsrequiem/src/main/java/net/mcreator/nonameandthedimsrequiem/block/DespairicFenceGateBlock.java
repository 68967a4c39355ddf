/*
 * Registers a fence gate block and its block item, using the same element pattern as the fence.
 * The gate adds only a fixed flammability and a fallback that yields one copy of itself. All other
 * gate behaviour comes from FenceGateBlock.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class DespairicFenceGateBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Filled by Forge after registration; the item supplier in initElements reads it, so that
	 * supplier must not run before the block is registered.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:despairic_fence_gate")
	public static final Block block = null;

	public DespairicFenceGateBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			// The arguments match the fence's constructor, so the gate and the fence share a
			// material, sound and the 8 and 12 values.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(8f, 12f).func_200951_a(0));
			setRegistryName("despairic_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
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
