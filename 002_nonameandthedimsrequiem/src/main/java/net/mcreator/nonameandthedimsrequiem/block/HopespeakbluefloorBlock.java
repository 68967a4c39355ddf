/*
 * Registers a stone building block with a six-way facing that defaults to north, along with its
 * block item. Placement points the facing back toward the placer, and rotating or mirroring a
 * structure turns it accordingly. Breaking it yields the loot-table drops, or one copy of itself
 * if there are none.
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
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class HopespeakbluefloorBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * The registry fills this after block registration; before that it is null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopespeakbluefloor")
	public static final Block block = null;
	public HopespeakbluefloorBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1480);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Six-direction property, so placement can store UP or DOWN as well as the horizontals.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Relies on FACING already being in the state container, which the fillStateContainer
			// override below ensures.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hopespeakbluefloor");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Leaving this out would make every with(FACING, ...) call on this block's states
			// fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Vertical facings are unaffected; a horizontal facing is turned by the given
			// rotation.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Converts the mirror into a rotation based on the current facing and rotates the
			// state by it.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the reverse of the nearest look direction: a player looking east places it
			// facing WEST.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// One copy of the block is the fallback only when the loot table yields no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
