/*
 * Registers a stairs block and its item through the mod's element system. StairsBlock needs a base
 * state, which the constructor takes from a separate Block built on the spot with a different
 * material. The stairs themselves get wooden sound, a fixed flammability and a self-yield
 * fallback. As in the other elements, the item supplier depends on the ObjectHolder field being
 * injected first.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Pure_hopeStairsBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "pure_hope_stairs".
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pure_hope_stairs")
	public static final Block block = null;

	public Pure_hopeStairsBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling this before injection makes block.getRegistryName() throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// The first argument is the default state of a Block created only for this call, using
			// Material.field_151576_e. It is passed to StairsBlock as the base state, while the
			// stairs' own properties follow on the next lines.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(6.3f, 4.2f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.3f, 4.2f)
							.func_200951_a(0));
			setRegistryName("pure_hope_stairs");
		}

		/**
		 * Constant 11, the same as the other pure_hope blocks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 11;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is returned unchanged. Otherwise exactly one stairs
			// block comes back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
