/*
 * Registers a slab block and its inventory item with the mod's shared element lists, and gives the
 * slab a fallback for its drops. The constructor passes the shared elements instance and the value
 * 280 to the base element. initElements then queues two suppliers: one builds CustomBlock, the
 * other wraps the registered block in a BlockItem. The static block field is filled in by Forge
 * from the registry, so the item supplier can only run once the block has been registered.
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
public class Blue_opalSlabBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered block here under this id. The path after the colon matches the
	 * name set in the CustomBlock constructor; if one changes without the other, the field stays
	 * null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:blue_opal_slab")
	public static final Block block = null;
	public Blue_opalSlabBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued. If the supplier ran before
		// injection, block.getRegistryName() would throw NullPointerException. The item takes the
		// block's registry name as its own.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_200951_a(0));
			setRegistryName("blue_opal_slab");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result wins whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot entries, the count follows the slab type: a DOUBLE slab yields one
			// stack of 2, and a TOP or BOTTOM slab yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
