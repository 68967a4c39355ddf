/*
 * Defines a block whose state carries a FACING direction, plus its item, as one mod element. The
 * state builder declares FACING and the constructor starts it at SOUTH. Placement maps the
 * context's direction onto FACING, and rotation swaps certain directions on quarter turns. Drops
 * fall back to the block itself when the normal loot list is empty.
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
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Hopespeakyellow2Block extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Declared null and filled by Forge with the block registered under this id, so the item
	 * supplier below must not run before block registration.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopespeakyellow_2")
	public static final Block block = null;
	public Hopespeakyellow2Block(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the direction property defined on DirectionalBlock rather than creating a new
		 * one, so it can hold any of the six directions.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Stores a state with FACING set to SOUTH as the block's starting state. This works
			// only because func_206840_a declares FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("hopespeakyellow_2");
		}

	    /**
	     * FACING must be added here. Otherwise the constructor, placement and rotation would all
	     * set a property that this block's states do not have.
	     */
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

	    /**
	     * Only quarter turns change the state: WEST or EAST becomes UP, UP or DOWN becomes WEST,
	     * and NORTH or SOUTH comes back unchanged. Half turns and no turn also return the state as
	     * is. For example, EAST under CLOCKWISE_90 gives UP, and then UP under COUNTERCLOCKWISE_90
	     * gives WEST.
	     */
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			return state;
		}

		/**
		 * Remaps the context's direction instead of using it directly. WEST or EAST gives UP,
		 * NORTH or SOUTH gives EAST, and the remaining cases, UP or DOWN, give SOUTH. A fresh
		 * placement therefore only ever holds UP, EAST or SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result wins. Otherwise exactly one stack of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}
}
