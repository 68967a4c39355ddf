/*
 * Registers a wood fence gate and its block item with the mod's element lists. The gate burns at a
 * fixed rate and drops one of itself when its inherited drops are empty.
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
public class RaditaionWOOdFenceGateBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered gate; the item supplier below reads it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_wo_od_fence_gate")
	public static final Block block = null;

	public RaditaionWOOdFenceGateBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 38);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Must run after injection, because calling getRegistryName on a null block throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {

			// Uses the same strength arguments as the fence and sets no harvest tool.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 7.5f).func_200951_a(0));

			setRegistryName("raditaion_wo_od_fence_gate");

		}



		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Same constant as the fence, returned for every state, position and face.
			return 13;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Non-empty inherited drops pass through unchanged; only an empty list becomes one
			// gate item.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
