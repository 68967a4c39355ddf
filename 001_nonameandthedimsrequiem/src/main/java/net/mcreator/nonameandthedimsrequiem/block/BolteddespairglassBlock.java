/*
 * Registers a glass-material block and its item, passing 330 to the base element. Unlike the wood
 * and slab elements, it has no fire value or plant override. Its only custom behaviour is the drop
 * fallback. As in the sibling elements, the item supplier reads the static field that Forge
 * injects after the block has been registered.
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
public class BolteddespairglassBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as bolteddespairglass.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:bolteddespairglass")
	public static final Block block = null;
	public BolteddespairglassBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so it must run after block registration or it throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties pair 1f with 10f, a different pairing from the wood elements in these
			// files.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bolteddespairglass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is tried first, and a non-empty result is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
