/*
 * Registers a slab named checkerboard and its item, passing 210 to the base element. Apart from
 * its registry id and the number passed to the base element, its code is the same as the
 * checkboard slab. Because the ids differ, the two register as distinct blocks. Drops fall back to
 * one or two slabs depending on the slab type.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class CheckerboardBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge from the checkerboard registry entry, which is set in the CustomBlock
	 * constructor below.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:checkerboard")
	public static final Block block = null;
	public CheckerboardBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built lazily. Calling this supplier before the block is injected would
		// dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// This uses the same 1f, 10f pair as the checkboard slab.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("checkerboard");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and its list is returned if it has any entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with an empty loot result, a DOUBLE state yields new ItemStack(this, 2),
			// and a BOTTOM state yields new ItemStack(this, 1).
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
