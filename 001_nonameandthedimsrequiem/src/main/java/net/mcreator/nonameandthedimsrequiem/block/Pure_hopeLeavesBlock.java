/*
 * Registers a leaves block and its item with the mod's element system. CustomBlock extends
 * LeavesBlock, so leaf behaviour comes from the superclass. Its own overrides only fix its
 * flammability and add a fallback drop of itself. initElements queues the block supplier before
 * the item supplier, and the item supplier reads the injected block field, so it needs the block
 * to be registered already.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Pure_hopeLeavesBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this field with the registered pure_hope_leaves block; it reads null until
	 * injection.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_leaves")
	public static final Block block = null;
	public Pure_hopeLeavesBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.42f, 0.42f).func_200951_a(0)
					.func_226896_b_());
			setRegistryName("pure_hope_leaves");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 63 for every state, position and face, much higher than the 11 used by the
			// matching fence and gate.
			return 63;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields is kept; only an empty result becomes a single leaves
			// stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
