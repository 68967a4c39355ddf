/*
 * Registers a fence gate block and its item with the mod's element system, using the same property
 * chain as the matching fence. CustomBlock extends FenceGateBlock and changes only two things: it
 * reports a fixed flammability, and it falls back to dropping itself when the loot table gives
 * nothing. The item supplier reads the injected block field, so it depends on block registration
 * running first.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class Pure_hopeFenceGateBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered pure_hope_fence_gate block here; until then the field is null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_fence_gate")
	public static final Block block = null;
	public Pure_hopeFenceGateBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.2f, 6.3f).func_200951_a(0));
			setRegistryName("pure_hope_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability is 11 whatever the state, position or face, the same value the fence
			// uses.
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table drops anything, that list wins; an empty list turns into one gate
			// of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
