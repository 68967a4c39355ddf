/*
 * Registers a fence block and its item through the mod's element system. The block extends
 * FenceBlock and overrides func_220111_a with its own test of which neighbouring states count. It
 * also sets a fixed flammability and a self-yield fallback. The item supplier reads the
 * ObjectHolder-injected block field, so it must run only after the block is registered.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class Purple_MutantiodFenceBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the "purple_mutantiod_fence" block here; before that the field is null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_fence")
	public static final Block block = null;

	public Purple_MutantiodFenceBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException if run while block is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_200951_a(0));
			setRegistryName("purple_mutantiod_fence");
		}

		/**
		 * Returns true if any one of three cases holds. The first is checkattach being true while
		 * func_220073_a rejects the neighbour's block. The second is the neighbour being a
		 * FenceBlock with the same func_185904_a() value as this block's field_149764_J. The third
		 * is the neighbour being a FenceGateBlock that passes FenceGateBlock.func_220253_a for
		 * this face. For example, with checkattach false and a fence-gate neighbour failing that
		 * check, the result is false.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return ((!func_220073_a(state.func_177230_c()) && checkattach) || isFence || isFenceGate);
		}

		/**
		 * Returns 5, lower than the 11 used by the pure_hope blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list is swapped for a single fence item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
