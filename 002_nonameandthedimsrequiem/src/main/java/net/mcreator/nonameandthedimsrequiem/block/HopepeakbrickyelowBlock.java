/*
 * Registers one stone building block that has no state properties, along with its block item in
 * the building-blocks creative tab. initElements queues suppliers for both, and the registry fills
 * the static holder field afterwards.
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
public class HopepeakbrickyelowBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this id, so read it only
	 * after block registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopepeakbrickyelow")
	public static final Block block = null;
	public HopepeakbrickyelowBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder lazily, so it has to run after the block is registered;
		// otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material with hardness 1, resistance 10 and no light.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hopepeakbrickyelow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; only an empty result falls back to a single copy of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
