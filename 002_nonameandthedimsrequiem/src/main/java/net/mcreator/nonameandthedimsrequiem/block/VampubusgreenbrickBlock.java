/*
 * Registers a simple block and its inventory item through the mod's element list, and makes the
 * block drop itself whenever its inherited loot comes back empty. initElements queues deferred
 * suppliers for the block and the item. The item supplier reads the injected block field, so it
 * can only run after the block has been registered.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class VampubusgreenbrickBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name is registered. Until then it is
	 * null, so it must not be read while the class loads or while initElements runs.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:vampubusgreenbrick")
	public static final Block block = null;
	public VampubusgreenbrickBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0));
			setRegistryName("vampubusgreenbrick");
		}
		/**
		 * Any non-empty list from the inherited loot is returned unchanged. Only an empty result
		 * is replaced, by one stack of count 1 of this block, so a block with no loot entries
		 * still drops exactly 1 of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
