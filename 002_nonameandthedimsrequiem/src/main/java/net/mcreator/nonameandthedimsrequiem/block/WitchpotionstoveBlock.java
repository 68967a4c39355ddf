/*
 * Defines a directional block with its item. FACING defaults to north, is chosen at placement from
 * the use context, and follows rotation and mirroring. The client setup hook sets its render
 * layer, and the drop logic guarantees the block drops itself when the loot list is empty. Both
 * the item supplier and the client hook depend on the injected block field, so they can only run
 * after the block has been registered.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class WitchpotionstoveBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until registration, so only deferred
	 * code reads it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:witchpotionstove")
	public static final Block block = null;
	public WitchpotionstoveBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred because block.getRegistryName() throws a NullPointerException if the holder
		// above is still empty when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses the DirectionalBlock property rather than a new one, so this block's facing is
		 * keyed on that same shared property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F).func_200951_a(0).func_226896_b_());
			// The state container already holds FACING at this point, because the super
			// constructor calls func_206840_a. Only after that can the default state be set to
			// face north.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("witchpotionstove");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Registers FACING as the block's sole property. Remove it and the default state,
		 * placement, rotation and mirror code would all fail when they touch FACING.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Rotates the stored facing and stores it back. For instance, a clockwise quarter turn
		 * changes NORTH to EAST.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Converts the mirror into a rotation based on the current facing, then applies that
		 * rotation to the state.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Begins from the default state and overwrites FACING alone, using the direction read from
		 * the placement context. This way the facing reflects how the player placed the block.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		/**
		 * Returns the parent's drops if there are any. An empty result is replaced by a single
		 * stack of count 1 of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * Runs on the client only, after registration, so block is already set when the render layer
	 * is assigned.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
}
