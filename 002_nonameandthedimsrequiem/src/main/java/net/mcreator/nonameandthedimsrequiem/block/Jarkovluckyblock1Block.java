/*
 * Defines a pickaxe-mined block and its item as one mod element. The block requires harvest level
 * 2, and its loot override drops the block itself when the normal loot lookup is empty. The item
 * supplier uses the block field that Forge fills after registration, so it has to run after the
 * block supplier.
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
public class Jarkovluckyblock1Block extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null in source and filled by Forge with the block registered under this id. Reading it
	 * earlier than block registration would give null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkovluckyblock_1")
	public static final Block block = null;
	public Jarkovluckyblock1Block(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wraps the injected block in a BlockItem and copies the block's registry name, so the
		// block supplier must have run first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(2) with ToolType.PICKAXE makes a level 2 or better pickaxe the required
			// tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("jarkovluckyblock_1");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any stacks from the normal loot lookup are returned untouched. An empty list yields
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}
}
