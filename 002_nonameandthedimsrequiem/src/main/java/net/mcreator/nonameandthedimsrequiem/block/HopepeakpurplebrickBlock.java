/*
 * Registers a stone building block that stores a six-way facing, along with its block item. The
 * facing is added to the state container and defaults to north. On placement it points back at the
 * placer, and it follows structure rotation and mirroring. If the loot table yields nothing,
 * breaking the block drops one of itself.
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
public class HopepeakpurplebrickBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until the registry injects the block; the item supplier below relies on it being filled
	 * first.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopepeakpurplebrick")
	public static final Block block = null;
	public HopepeakpurplebrickBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared six-direction property, so UP and DOWN are valid values as well as the
		 * four horizontals.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// This works only because the container built during the super constructor already
			// holds FACING, through the override below.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hopepeakpurplebrick");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this the property is not part of any state, and the with(FACING, ...) calls
			// in the constructor and on placement would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the rotation; vertical facings come back unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first converted into the rotation it implies for the current facing,
			// and that rotation is then applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing is the opposite of the placer's nearest look direction, so looking north
			// gives SOUTH and looking down gives UP.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one copy of itself only when the loot table produces no drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
