/*
 * Registers a fence gate block and its inventory item, with a fixed flammability and a self-drop
 * fallback. initElements queues a block supplier and an item supplier. The item supplier names the
 * item after the static block field, which Forge fills once the block is registered. Otherwise the
 * gate keeps all inherited FenceGateBlock behaviour; it overrides only the burn value and the drop
 * list.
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
public class StarrunnerFenceGateBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the gate registered under this id; it reads null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:starrunner_fence_gate")
	public static final Block block = null;
	public StarrunnerFenceGateBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5.8f, 8.7f).func_200951_a(0));
			setRegistryName("starrunner_fence_gate");
		}

		/**
		 * The same value 15 is returned whatever the state, position or face, matching the fence
		 * of the same set.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The super drops are returned when present; an empty list is swapped for a singleton
			// list holding one gate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
