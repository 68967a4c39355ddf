// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.Feature: a registered world-gen feature; the vanilla constants the mod reads are made and registered as "minecraft:<name>" here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	/** MINESHAFT */
	public static final Structure<MineshaftConfig> field_202329_g = register("mineshaft", new MineshaftStructure(unreadable()));
	/** PILLAGER_OUTPOST */
	public static final Structure<NoFeatureConfig> field_214536_b = register("pillager_outpost", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** JUNGLE_TEMPLE */
	public static final Structure<NoFeatureConfig> field_202331_i = register("jungle_temple", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** IGLOO */
	public static final Structure<NoFeatureConfig> field_202333_k = register("igloo", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** STRONGHOLD */
	public static final Structure<NoFeatureConfig> field_202335_m = register("stronghold", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** OCEAN_MONUMENT */
	public static final Structure<NoFeatureConfig> field_202336_n = register("ocean_monument", new Structure<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** OCEAN_RUIN */
	public static final Structure<OceanRuinConfig> field_204029_o = register("ocean_ruin", new OceanRuinStructure(unreadable()));
	/** SHIPWRECK */
	public static final Structure<ShipwreckConfig> field_204751_l = register("shipwreck", new Structure<ShipwreckConfig>(unreadable()));
	/** VILLAGE */
	public static final Structure<VillageConfig> field_214550_p = register("village", new Structure<VillageConfig>(unreadable()));
	/** NORMAL_TREE */
	public static final AbstractTreeFeature<TreeFeatureConfig> field_202301_A = register("normal_tree", new AbstractTreeFeature<TreeFeatureConfig>(unreadable()));
	/** ACACIA_TREE */
	public static final AbstractTreeFeature<TreeFeatureConfig> field_227246_s_ = register("acacia_tree", new AbstractTreeFeature<TreeFeatureConfig>(unreadable()));
	/** FANCY_TREE */
	public static final AbstractTreeFeature<TreeFeatureConfig> field_202339_q = register("fancy_tree", new AbstractTreeFeature<TreeFeatureConfig>(unreadable()));
	/** MEGA_SPRUCE_TREE */
	public static final AbstractTreeFeature<HugeTreeFeatureConfig> field_202304_D = register("mega_spruce_tree", new AbstractTreeFeature<HugeTreeFeatureConfig>(unreadable()));
	/** FLOWER: places the config's flower around the position. */
	public static final FlowersFeature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_));
	/** RANDOM_PATCH */
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = register("random_patch", new UnbuiltFeature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_));
	/** SEAGRASS */
	public static final Feature<SeaGrassConfig> field_203234_at = register("seagrass", new UnbuiltFeature<SeaGrassConfig>(unreadable()));
	/** RANDOM_SELECTOR */
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = register("random_selector", new UnbuiltFeature<MultipleRandomFeatureConfig>(unreadable()));
	/** ORE (stand-in name: the mod does not read this constant; DefaultBiomeFeatures' ore adders use it). */
	public static final OreFeature ORE = register("ore", new OreFeature(OreFeatureConfig::func_214641_a));
	/** MONSTER_ROOM (stand-in name; used by DefaultBiomeFeatures). */
	public static final Feature<NoFeatureConfig> MONSTER_ROOM = register("monster_room", new UnbuiltFeature<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** FOSSIL (stand-in name; used by DefaultBiomeFeatures). */
	public static final Feature<NoFeatureConfig> FOSSIL = register("fossil", new UnbuiltFeature<NoFeatureConfig>(NoFeatureConfig::func_214639_a));
	/** ICEBERG (stand-in name; used by DefaultBiomeFeatures). */
	public static final Feature<BlockStateFeatureConfig> ICEBERG = register("iceberg", new UnbuiltFeature<BlockStateFeatureConfig>(unreadable()));

	public Feature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
	}

	/** withConfiguration: binds this feature to a config. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** place: generates this feature at pos; true when something was placed. */
	public abstract boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	private static <F extends Feature<?>> F register(String name, F feature) {
		feature.setRegistryName("minecraft", name);
		ForgeRegistries.FEATURES.register(feature);
		return feature;
	}

	/** A config reader for configs the stand-in never reads from saved data. */
	private static <C> Function<Dynamic<?>, C> unreadable() {
		return dynamic -> {
			throw new UnsupportedOperationException("the stand-in host reads no saved feature configs");
		};
	}

	/** A vanilla feature whose generation the stand-in does not rebuild: placing it changes nothing. */
	private static class UnbuiltFeature<C extends IFeatureConfig> extends Feature<C> {
		UnbuiltFeature(Function<Dynamic<?>, ? extends C> configFactoryIn) {
			super(configFactoryIn);
		}

		@Override
		public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
			return false;
		}
	}
}
