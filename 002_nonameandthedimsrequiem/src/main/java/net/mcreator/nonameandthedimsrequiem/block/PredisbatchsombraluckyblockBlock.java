/*
 * Registers a solid block and its block item, and makes breaking the block yield a different
 * block's item when the loot table gives nothing. Both are built by suppliers queued in
 * initElements. The item supplier reads the injected block field, so it only works once the block
 * itself has been registered.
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
public class PredisbatchsombraluckyblockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after registration; until then it stays
	 * null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:predisbatchsombraluckyblock")
	public static final Block block = null;
	public PredisbatchsombraluckyblockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 884);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> (Item) new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f).func_200951_a(0));
			setRegistryName("predisbatchsombraluckyblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of the block held by FakesombraluckyblockBlock, not this
			// block, so it is never returned to itself unless the loot table says so.
			return Collections.singletonList(new ItemStack(FakesombraluckyblockBlock.block, 1));
		}
	}
}
