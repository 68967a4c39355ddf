/*
 * Registers a directional block and its item. The block stores a horizontal FACING value, taken
 * from the clicked face when placed, and rotation and mirroring keep that value consistent. On the
 * client, clientLoad assigns the injected block a render layer during client setup. The block
 * yields its loot-table drops, or one of itself when those are empty.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

// 1291
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class CryopyroiceBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:cryopyroice")
	public static final Block block = null;

	public CryopyroiceBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock.field_185512_D, so FACING holds only horizontal directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Differs from CrypyrostoneBlock in material, sound and the two float arguments, and
			// it adds the 0.98F setting.
			super(Block.Properties.func_200945_a(Material.field_151588_w).func_200947_a(SoundType.field_185853_f).func_200948_a(1.1F, 10.0F)
					.func_200951_a(0).func_200941_a(0.98F));
			// Must follow super(), because the state container holding FACING is built inside the
			// superclass constructor; newly placed blocks default to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("cryopyroice");
		}

		/**
		 * Adds FACING to the state container; without it, setting FACING on any state here would
		 * fail.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}	public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through rot and writes it back, leaving every other property
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}	
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a rotation from the mirror and the current facing, then applies that
			// rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}	
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: if context.func_196000_l() is EAST the block faces EAST; UP or DOWN falls
			// to NORTH, because FACING cannot hold vertical values.
			if (context.func_196000_l() != Direction.UP && context.func_196000_l() != Direction.DOWN)
				return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
			return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is returned as is, so the single-block fallback applies
			// only when the loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}	
			}
}
