/*
 * Registers a wood block and its item through the mod's element system, with the same properties
 * and overrides as the log block. These cover axe harvesting at level 0, flammability 11,
 * accepting any plant and yielding itself as a fallback. The item supplier uses the static block
 * field. That field is only non-null after Forge's ObjectHolder injection, so block registration
 * has to come first.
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
public class Pure_hopeWoodBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id; null beforehand.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_wood")
	public static final Block block = null;

	public Pure_hopeWoodBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 363);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item cannot be built until block is set, because block.getRegistryName() would throw
		// a NullPointerException on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Uses the same numbers as the log block, including the 3.6208074f second argument.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.2f, 3.6208074f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("pure_hope_wood");
		}

		/**
		 * The same rate is reported for every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		/**
		 * Returns true unconditionally, so any plantable may be placed on any side.
		 */
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one wood block only when the superclass list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
