/*
 * Registers a wooden-style fence block and its item with the mod's element system. CustomBlock
 * extends FenceBlock, overrides the connection test used for its neighbours, reports a fixed
 * flammability and keeps the shared drop fallback. As in the other elements, the item supplier
 * reads the injected block field, so it only works once the block has been registered.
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
public class Pure_hopeFenceBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Injected by Forge with the block registered as pure_hope_fence; it reads null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_fence")
	public static final Block block = null;
	public Pure_hopeFenceBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.2f, 6.3f).func_200951_a(0));
			setRegistryName("pure_hope_fence");
		}

		// Connects to fences of the same material, to parallel fence gates and to attachable solid blocks
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Because && binds before ||, checkattach only gates the first term. A fence of the
			// same material or a matching gate connects even when checkattach is false, while a
			// plain solid block connects only when it is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 11, is returned for every state, position and face.
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result is replaced by one fence of count 1; otherwise the loot-table
			// list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
