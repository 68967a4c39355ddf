/*
 * Registers a wood stairs block and its block item with the mod's element lists. The stairs are
 * built on the default state of a separate base block, and they drop themselves when the inherited
 * drops are empty.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodStairsBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered stairs block.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_stairs")
	public static final Block block = null;

	public Purple_MutantiodStairsBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 72);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier reads block, so it must run after injection or getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is the default state of a new Block created only for this call,
			// with its own material and values. The stairs' own material, sound and strength come
			// from the second argument.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(),

					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));

			setRegistryName("purple_mutantiod_stairs");

		}



		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Returns the same value for every state, position and face.
			return 5;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Keeps non-empty inherited drops; an empty list yields one stairs item.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
