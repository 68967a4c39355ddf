/*
 * Registers a wood block and its block item with the mod's element lists. The block burns at a
 * fixed rate, lets any plant grow on it, and drops one of itself when its inherited drops are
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
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Purple_MutantiodWoodBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this with the registered block of this name; until then it is null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:purple_mutantiod_wood")
	public static final Block block = null;

	public Purple_MutantiodWoodBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 68);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Calls getRegistryName on block, so this supplier must not run before injection or it
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Uses wood material and sound, with the axe as harvest tool at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("purple_mutantiod_wood");

		}



		/**
		 * Returns the same value whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 5;

		}



		@Override

		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {

			// Accepts every plant on every side.
			return true;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// The fallback applies only to an empty inherited list; any loot the parent produces
			// is returned as is.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
