/*
 * Registers the xenohivewall_2 block and its block item through suppliers queued in initElements.
 * The block keeps whatever the parent's loot produces and substitutes a single copy of itself only
 * when that list is empty.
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
public class Xenohivewall2Block extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge once xenohivewall_2 is registered; the item supplier below reads it, so
	 * that supplier must not run earlier.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xenohivewall_2")
	public static final Block block = null;
	public Xenohivewall2Block(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151598_x).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 15f)
					.func_200951_a(0).func_200941_a(0.9f));
			setRegistryName("xenohivewall_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// For example, if the parent yields two items they are returned unchanged; if it
			// yields none, the result is an immutable one-element list holding one xenohivewall_2
			// item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
