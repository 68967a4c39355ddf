/*
 * Registers one solid block and its matching item through the mod's element system. initElements
 * queues a supplier for each: the block supplier builds CustomBlock, and the item supplier reads
 * the injected block field, so it only works once the block has been registered. CustomBlock keeps
 * whatever its loot table drops and falls back to itself only when that list is empty.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class HopespeakbrickBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the final field; it reads null until
	 * that injection has happened.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopespeakbrick")
	public static final Block block = null;
	public HopespeakbrickBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_222474_u).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hopespeakbrick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty list means the loot table produced nothing, so with no table, breaking the
			// block gives one stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
