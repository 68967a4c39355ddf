/*
 * Registers a solid block and its inventory item, gated behind a pickaxe at harvest level 8. The
 * static block field is filled by Forge from the registry id and then read by the item supplier
 * queued in initElements. As a result, the item only works once the block exists. Breaking the
 * block yields its normal drops, or one stack of itself when those are empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class StarrunnerBlockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Holds the block Forge registered under this id; it is null until injection.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_block")
	public static final Block block = null;
	public StarrunnerBlockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("starrunner_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty super list passes through as is. Example: a super list of size 0 is
			// replaced with a list of size 1 holding this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
