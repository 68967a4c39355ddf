/*
 * Registers a wood fence and its block item with the mod's element lists. The fence has its own
 * rule for which neighbours it joins, a fixed flammability, and a one-item drop fallback.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class RaditaionWOOdFenceBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the registered fence.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:raditaion_wo_od_fence")
	public static final Block block = null;

	public RaditaionWOOdFenceBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 37);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Reads block in the supplier, so running it before injection throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(5f, 7.5f).func_200951_a(0));

			setRegistryName("raditaion_wo_od_fence");

		}



		@Override

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {

			// True for a FenceBlock neighbour whose func_185904_a value equals this block's
			// field_149764_J.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;

			// A fence gate counts only when FenceGateBlock.func_220253_a accepts it for this face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);

			// && binds tighter than ||, so checkattach only matters together with the
			// func_220073_a test. For example, with checkattach false, a neighbour that is neither
			// a matching fence nor an accepted gate gives false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;

		}



		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			// Returns the same value for every state, position and face.
			return 13;

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// An empty inherited list is replaced by one fence item.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
