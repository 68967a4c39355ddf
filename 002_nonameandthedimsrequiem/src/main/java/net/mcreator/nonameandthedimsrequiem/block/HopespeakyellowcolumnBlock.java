/*
 * Defines a block whose state stores a FACING direction, together with its item, as one mod
 * element. FACING is declared in the state builder and defaults to SOUTH. Placement translates the
 * context's direction into FACING, and quarter-turn rotation swaps horizontal and vertical values.
 * When the normal loot list is empty, the block drops one copy of itself.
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
public class HopespeakyellowcolumnBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The item supplier and drop code
	 * read it only after that injection.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:hopespeakyellowcolumn")
	public static final Block block = null;
	public HopespeakyellowcolumnBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Relies on the block supplier running first, since it passes the injected block to the
		// BlockItem and reuses the block's registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from DirectionalBlock, so all six directions are valid values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			// Sets SOUTH as the starting FACING value. Without the builder call below, setting
			// FACING here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("hopespeakyellowcolumn");
		}

	    /**
	     * Declares FACING so that every state of this block has a direction value to read and
	     * write.
	     */
	    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

	    /**
	     * Acts only on CLOCKWISE_90 and COUNTERCLOCKWISE_90: WEST or EAST turns into UP, and UP or
	     * DOWN turns into WEST. NORTH and SOUTH, as well as any 180-degree turn or no turn, return
	     * the state unchanged. For example, DOWN rotated either way gives WEST.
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
		 * Translates the context's direction as follows: WEST or EAST becomes UP, NORTH or SOUTH
		 * becomes EAST, and UP or DOWN falls to the else branch and becomes SOUTH. Placement alone
		 * therefore produces only UP, EAST or SOUTH.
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
			// Returns the looked-up drops when there are any. Otherwise it falls back to a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int)(1)));
		}

	}
}
