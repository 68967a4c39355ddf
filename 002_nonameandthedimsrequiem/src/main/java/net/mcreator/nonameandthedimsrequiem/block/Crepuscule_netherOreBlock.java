/*
 * Registers an ore block and its item, and adds the ore to world generation. During common setup,
 * init attaches one ore feature to the underground-ores stage of every registered biome. That
 * feature places nothing unless the world's dimension type equals DimensionType.field_223227_a_;
 * otherwise it runs the standard ore placement. When broken, the block yields its loot-table
 * drops, or three dust items if there are none.
 */
package net.mcreator.nonameandthedimsrequiem.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.item.Crepuscule_netherDustItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

// 889
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Crepuscule_netherOreBlock extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:crepuscule_nether_ore")
	public static final Block block = null;

	public Crepuscule_netherOreBlock(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(11.7F, 14.853257F)
					.func_200951_a(0).harvestLevel(8).harvestTool(ToolType.PICKAXE));
			setRegistryName("crepuscule_nether_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: if the loot table yields one ore item, that single-item list is returned
			// and no dust is given; only an empty result leads to the three-dust stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: fall back to the dust
			return Collections.singletonList(new ItemStack(Crepuscule_netherDustItem.block, 3));
		}
	}

	/**
	 * Each biome receives its own anonymous feature instance built with the same config. That
	 * config replaces only blocks equal to Blocks.field_150348_b and places block's default state,
	 * using 2 and CountRangeConfig(3, 1, 1, 18). CryoOreBlock differs only in using 1 and 17.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Generates only in the overworld, replacing stone
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// On a dimension mismatch this returns false without touching the world; otherwise
				// it returns whatever the standard ore placement returns.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Checked on each placement attempt, because the feature sits in every biome
					// and the biome alone does not decide the dimension.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_) {
						dimensionCriteria = true;
					}
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("crepuscule_nether_ore", "crepuscule_nether_ore",
					blockAt -> (blockAt.func_177230_c() == Blocks.field_150348_b))
					, block.func_176223_P(), 2))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 1, 1, 18))));
	}
}
