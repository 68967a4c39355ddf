/*
 * Registers a wood slab block and its block item with the mod's element lists. When the inherited
 * drop list is empty, the block drops as many slabs as its state holds.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodSlabBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered slab, and the item supplier depends on that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_slab")
	public static final Block block = null;

	public Purple_MutantiodSlabBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 73);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block, so calling this supplier before injection throws a
		// NullPointerException from getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {

			// Unlike the log and planks, this sets no harvest tool or level.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));

			setRegistryName("purple_mutantiod_slab");

		}



		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Returns the same value for any state, position or face.
			return 5;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The count follows the slab-type property: a DOUBLE slab yields 2 items and any other
			// type yields 1, so breaking a full double slab returns both halves.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));

		}

	}

}
