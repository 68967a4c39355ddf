/*
 * Defines a plain building block and its inventory item as one mod element. initElements queues
 * two suppliers: one builds the block, the other wraps the registered block in a BlockItem. The
 * loot override returns the normal drops when there are any, and otherwise drops the block itself.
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
public class Hopespeakyellow1Block extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Declared final and null. Forge fills it with the block registered under this id, so it can
	 * only be read once block registration has run, as the item supplier and the drop code do.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopespeakyellow_1")
	public static final Block block = null;
	public Hopespeakyellow1Block(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier depends on the block supplier having run first: it reads the injected
		// block field and copies its registry name, so the item and the block share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("hopespeakyellow_1");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the normal loot lookup are returned as they are. Only an empty list
			// leads to the fallback of one stack holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}
}
