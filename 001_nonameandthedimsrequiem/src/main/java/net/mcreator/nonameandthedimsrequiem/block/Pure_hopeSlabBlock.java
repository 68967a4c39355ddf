/*
 * Registers a slab block and its item through the mod's element system. The block derives from
 * SlabBlock, so slab placement and shape come from that class, and it burns at a fixed rate. Its
 * fallback yield depends on the slab's type. The item supplier reads the ObjectHolder-injected
 * block field, so it must run after the block is registered.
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
public class Pure_hopeSlabBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge once "pure_hope_slab" is registered; null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_slab")
	public static final Block block = null;

	public Pure_hopeSlabBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block must already be injected, or block.getRegistryName() throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Unlike the log and planks, no harvest tool or harvest level is set here.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.2f, 6.3f)
					.func_200951_a(0));
			setRegistryName("pure_hope_slab");
		}

		/**
		 * Returns 11 for every slab type and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list is the only case that reaches the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab type. A DOUBLE state gives a stack of 2, while TOP or
			// BOTTOM gives 1, so a full double slab still returns both halves.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
