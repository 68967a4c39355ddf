/*
 * Registers the xenowallblock_3 block and its block item; the block drops what the parent's loot
 * gives, or itself when that is nothing. initElements queues both as suppliers, and the item
 * supplier reads the injected block field.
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
public class Xenowallblock3Block extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * The ObjectHolder id pairs the mod id with xenowallblock_3, matching the registry name set in
	 * the CustomBlock constructor; if only one of them changes, the field stays null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:xenowallblock_3")
	public static final Block block = null;
	public Xenowallblock3Block(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1010);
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
			setRegistryName("xenowallblock_3");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent result is replaced, by an immutable one-element list with a
			// single xenowallblock_3 item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
