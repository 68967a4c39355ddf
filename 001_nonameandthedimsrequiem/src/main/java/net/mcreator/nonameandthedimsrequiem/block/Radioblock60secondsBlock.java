/*
 * Registers a wood block with a direction-valued FACING property, together with its block item,
 * and assigns the block a render layer on the client. FACING starts at NORTH and is set from the
 * placement context at placement. The rotate and mirror overrides keep FACING in step when the
 * state is transformed. The state-container override adds FACING, which the constructor's default
 * state depends on.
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
import net.minecraft.state.IProperty;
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
public class Radioblock60secondsBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects it; both the item supplier and clientLoad read it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:radioblock_60seconds")
	public static final Block block = null;

	public Radioblock60secondsBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 30);

	}



	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}



	@Override

	@OnlyIn(Dist.CLIENT)

	public void clientLoad(FMLClientSetupEvent event) {

		// @OnlyIn keeps this method off the dedicated server. It reads block, so it needs the
		// holder filled before it runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}



	public static class CustomBlock extends Block {

		/**
		 * Reuses the DirectionProperty declared on HorizontalBlock rather than defining a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;



		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());

			// Puts NORTH into FACING on the state that becomes this block's starting state. This
			// needs FACING to be present in the state container already.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("radioblock_60seconds");

		}



		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Constant answer that does not depend on the state, FACING included, or on the
			// position.
			return false;

		}



		@Override

		public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, BlockPos pos) {

			return true;

		}



		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// FACING must be added here; otherwise setting FACING on any state of this block
			// fails, because the property would not exist on it.
			builder.func_206894_a(new IProperty[] { FACING });

		}



		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {

			// Rotates the stored direction by rot; for example, a clockwise quarter turn takes
			// NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));

		}



		@Override

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

			// Turns the mirror into a rotation for the current facing and applies that rotation to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));

		}



		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// Sets FACING from the direction reported by the placement context, passed through
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());

		}



        @Override

        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			// Inherited drops are used when non-empty; otherwise the block drops one radio block
			// item.
			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
