/*
 * Registers a wood planks block and its block item with the mod's element lists. The block is
 * harvested with an axe, burns at a fixed rate, and drops itself when its inherited drops are
 * empty.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodPlanksBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge with the registered block of this name; it is null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_planks")
	public static final Block block = null;

	public Purple_MutantiodPlanksBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 70);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Reads block inside the supplier, so the supplier must run only after injection;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Declares the axe as the harvest tool at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("purple_mutantiod_planks");

		}



		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Returns the same value for every state, position and face.
			return 5;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// A non-empty inherited list is returned unchanged; an empty one becomes exactly one
			// planks item.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
