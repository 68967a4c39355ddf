/*
 * Registers one block and a matching block item through the mod's element system. initElements
 * queues a supplier for each; Forge later fills the static block field from the registry ID, and
 * the item supplier wraps that block. The block has no state properties, and its only override
 * makes sure breaking it yields at least one copy of itself.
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
public class Dalek_nouriumBlockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Forge assigns the registered block for this ID here, so the field stays null until block
	 * registration has run.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:dalek_nourium_block")
	public static final Block block = null;

	public Dalek_nouriumBlockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the holder field only when it is invoked, so it must run after the
		// block has been registered, or block.getRegistryName() is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dalek_nourium_block");
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
