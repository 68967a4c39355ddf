package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Cocoon block of the abomination creep, shaped like the xenomorph egg block: wood material, slime
 * sound, not solid, drawn with the cutout layer. The Null lucky block procedure puts it at y+3 of
 * one of its columns.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AbominationcreepcacoonblockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this after block registration; it is null until then. The path must match the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abominationcreepcacoonblock")
	public static final Block block = null;
	public AbominationcreepcacoonblockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block is filled in. The item shares the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: the block is drawn with the cutout layer, so see-through texels stay clear.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185859_l).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("abominationcreepcacoonblock");
		}

		/**
		 * Not a full normal cube, so it does not suffocate or block like a solid block.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Sky light passes through this block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty one falls back to one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
