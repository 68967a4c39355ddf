/*
 * Registers a block named predisbatchskysparkluckyblock and its BlockItem, and gives the block a
 * horizontal FACING state property. The constructor sets FACING to NORTH on the base state,
 * func_206840_a declares FACING to the state container, and the rotation, mirror and placement
 * overrides each read or write FACING on a state. FACING must be declared for those reads and
 * writes to work on this block's states. Breaking falls back to one of this block when the
 * superclass gives nothing.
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
public class PredisbatchskysparkluckyblockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered block here; it is null before that.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:predisbatchskysparkluckyblock")
	public static final Block block = null;
	public PredisbatchskysparkluckyblockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1433);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so block is non-null when the item is built; it reuses the block's registry
		// name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared with HorizontalBlock, so only horizontal directions are valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			// Takes the state container's base state, sets FACING to NORTH on it, and passes the
			// result to func_180632_j; NORTH is the value before any placement logic runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("predisbatchskysparkluckyblock");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state builder; without it, the FACING reads and writes in the
			// constructor and overrides would have no property on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, maps it through rot's func_185831_a, and stores the
			// result, leaving any other state values as they were.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a Rotation from the current FACING through func_185800_a,
			// and that rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from func_176223_P's state and sets FACING to func_176734_d of the direction
			// the placement context returns from func_195992_f, so the facing depends on how the
			// block was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only on an empty result: one item of this block, whatever its FACING was.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
