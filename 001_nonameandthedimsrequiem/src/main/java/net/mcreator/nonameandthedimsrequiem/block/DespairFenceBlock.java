/*
 * Registers a fence and its item, passing 297 to the base element. It overrides the fence's
 * neighbour test, giving three ways to connect. A neighbour that is not excluded by the inherited
 * func_220073_a check connects when the caller's flag is true. Any fence of the same material
 * connects. A fence gate connects when FenceGateBlock.func_220253_a accepts it for the given
 * direction. Drops and fire value follow the same pattern as the other elements, and the fence
 * gate element uses the same properties and fire value.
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
public class DespairFenceBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the block registered as despair_fence here.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:despair_fence")
	public static final Block block = null;
	public DespairFenceBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so it needs block registration to have happened first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.4f, 6.6f).func_200951_a(0));
			setRegistryName("despair_fence");
		}

		// Connects to same-material fences, parallel fence gates, or any attachable solid side
		public boolean func_220111_a(BlockState blockstate, boolean flag, Direction direction) {
			// The same block is fetched again later through blockstate.func_177230_c() instead of
			// through this local.
			Block block = blockstate.func_177230_c();
			// field_149764_J is the material field inherited by this block. Only fences whose
			// state reports that same material qualify, so a fence of another material does not
			// connect through this path.
			boolean flag1 = block instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			boolean flag2 = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Precedence groups this as (not excluded AND flag) OR flag1 OR flag2. So a
			// same-material fence or a matching gate connects even when flag is false. Example:
			// flag false with a matching gate neighbour gives true, while flag true on an excluded
			// block with no fence or gate match gives false.
			return !func_220073_a(blockstate.func_177230_c()) && flag || flag1 || flag2;
		}

		/**
		 * Returns 11 for every face, higher than the 5 used by the blue opal elements.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one fence item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
