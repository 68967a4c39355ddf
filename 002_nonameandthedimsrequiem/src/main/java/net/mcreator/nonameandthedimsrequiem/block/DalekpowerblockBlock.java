/*
 * Registers a block and its block item the same way as the other mod elements, with a supplier for
 * each that is queued in initElements. The block adds fixed answers to three Forge hooks: a
 * constant beacon tint, redstone connection on every side, and a fallback that yields one copy of
 * itself when super returns nothing. None of the overrides reads state, world or position, so
 * every placed instance behaves the same.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DalekpowerblockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {

	/**
	 * Forge fills this from the registry once the block is registered, and the item supplier below
	 * depends on that having happened.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:dalekpowerblock")
	public static final Block block = null;

	public DalekpowerblockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 796);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_222475_v).func_200948_a(5f, 10f).func_200951_a(15).harvestLevel(6)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("dalekpowerblock");
		}

		@Override
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 1.0F, 0.6F, 0.2F };
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			return true;
		}

		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
