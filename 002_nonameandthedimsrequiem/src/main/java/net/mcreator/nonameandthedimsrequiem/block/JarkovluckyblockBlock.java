package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.procedures.JarkovluckyblockBlockDestroyedByPlayerProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Jarkov lucky block (a block apart from Jarkovluckyblock1Block), with that block's values:
 * iron material, metal sound, hardness 5, resistance 10, pickaxe level 2. When a player breaks it,
 * JarkovluckyblockBlockDestroyedByPlayerProcedure draws an outcome.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class JarkovluckyblockBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this after block registration; it is null until then. The path must match the
	 * name set in CustomBlock.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:jarkovluckyblock")
	public static final Block block = null;
	public JarkovluckyblockBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 286);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration, so block is filled in. The item shares the block's
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("jarkovluckyblock");
		}

		/**
		 * Forge calls this when a player breaks the block. The block is removed first (super),
		 * then the lucky procedure gets the block position as Integer x, y, z and the world.
		 */
		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure reads its inputs by these key names.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				JarkovluckyblockBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. Only an empty one falls back to one of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
