/*
 * Registers a fence gate and its item, passing 298 to the base element. It uses the same material,
 * sound and 4.4f, 6.6f pair as the despair fence, and the same fire value of 11. Its drops follow
 * the same fallback pattern. The fence's connection test checks for FenceGateBlock, and this class
 * extends FenceGateBlock, so the despair fence can reach this gate through that test. Registration
 * goes through the shared element lists, and the item supplier reads the Forge-injected block.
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
public class DespairFenceGateBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as despair_fence_gate.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:despair_fence_gate")
	public static final Block block = null;
	public DespairFenceGateBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when run, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f).func_200951_a(0));
			setRegistryName("despair_fence_gate");
		}

		/**
		 * Returns 11 for every face, the same as the despair fence.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority when the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one gate item is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
