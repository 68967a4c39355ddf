/*
 * Registers a wood-like full block with its item, passing 275 to the base element. The block can
 * be harvested with an axe at level 0, has a fixed fire value, and accepts any plant on any face.
 * Drops come from the loot table, with a single copy of the block as the fallback. The item
 * supplier reads the Forge-injected static field, so blocks must be registered before items.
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
public class Blue_opalWoodBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered block here. The path must match the constructor's registry
	 * name, blue_opal_wood.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:blue_opal_wood")
	public static final Block block = null;
	public Blue_opalWoodBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvestLevel and harvestTool calls tie breaking to an axe of tier 0 or higher,
			// using Forge's tool types.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("blue_opal_wood");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Returns true without checking the plant, the state or the direction, so any IPlantable
		 * is allowed on any side of this block.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used whenever they are present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot entries, breaking the block drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
