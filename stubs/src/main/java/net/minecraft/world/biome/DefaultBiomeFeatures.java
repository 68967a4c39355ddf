// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.DefaultBiomeFeatures: the shared vanilla feature configs, and the adders that put vanilla features, carvers and structures into a biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.HugeTreeFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TreeFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.DepthAverageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in names vanilla blocks by registry id ("minecraft:<name>") and looks them up in ForgeRegistries.BLOCKS
 * when a state is needed, so these configs hold whatever vanilla blocks the stand-in host registers.
 */
public class DefaultBiomeFeatures {
	/** OAK_TREE_CONFIG: small oak, oak log and leaves, base height 4. */
	public static final TreeFeatureConfig field_226739_a_ = new TreeFeatureConfig(blocks("oak_log"), blocks("oak_leaves"), 4);
	/** SPRUCE_TREE_CONFIG */
	public static final TreeFeatureConfig field_226810_e_ = new TreeFeatureConfig(blocks("spruce_log"), blocks("spruce_leaves"), 6);
	/** ACACIA_TREE_CONFIG */
	public static final TreeFeatureConfig field_226811_f_ = new TreeFeatureConfig(blocks("acacia_log"), blocks("acacia_leaves"), 5);
	/** MEGA_SPRUCE_TREE_CONFIG: 2x2 giant spruce. */
	public static final HugeTreeFeatureConfig field_226823_r_ = new HugeTreeFeatureConfig(blocks("spruce_log"), blocks("spruce_leaves"), 13, 15);
	/** Birch tree with beehives at chance 0.002. */
	public static final TreeFeatureConfig field_230129_h_ = new TreeFeatureConfig(blocks("birch_log"), blocks("birch_leaves"), 5, 0.002F);
	/** Fancy (big) oak tree with beehives at chance 0.002. */
	public static final TreeFeatureConfig field_230131_m_ = new TreeFeatureConfig(blocks("oak_log"), blocks("oak_leaves"), 3, 0.002F);
	/** Small oak tree with beehives at chance 0.002. */
	public static final TreeFeatureConfig field_230132_o_ = new TreeFeatureConfig(blocks("oak_log"), blocks("oak_leaves"), 4, 0.002F);
	/** GRASS_CONFIG: short grass, 32 tries. */
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig.Builder(blocks("grass"), new SimpleBlockPlacer())
			.func_227315_a_(32).func_227322_d_();
	/** DEFAULT_FLOWER_CONFIG: poppy (weight 2) and dandelion (weight 1), 64 tries. */
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig.Builder(blocks("poppy", 2, "dandelion", 1),
			new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	private static final BlockClusterFeatureConfig TAIGA_GRASS_CONFIG = new BlockClusterFeatureConfig.Builder(blocks("grass", 1, "fern", 4),
			new SimpleBlockPlacer()).func_227315_a_(32).func_227322_d_();
	private static final BlockClusterFeatureConfig DEAD_BUSH_CONFIG = new BlockClusterFeatureConfig.Builder(blocks("dead_bush"), new SimpleBlockPlacer())
			.func_227315_a_(4).func_227322_d_();
	private static final BlockClusterFeatureConfig BROWN_MUSHROOM_CONFIG = new BlockClusterFeatureConfig.Builder(blocks("brown_mushroom"),
			new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();
	private static final BlockClusterFeatureConfig RED_MUSHROOM_CONFIG = new BlockClusterFeatureConfig.Builder(blocks("red_mushroom"),
			new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_();

	/** addCarvers: caves (probability 1/7) and canyons (0.02) in the AIR carving stage. */
	public static void func_222300_a(Biome biomeIn) {
		biomeIn.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CAVE, new ProbabilityConfig(0.14285715F)));
		biomeIn.addCarver(GenerationStage.Carving.AIR, new ConfiguredCarver<>(WorldCarver.CANYON, new ProbabilityConfig(0.02F)));
	}

	/**
	 * addStructures: every vanilla structure the stand-in has, as a feature with the NOPE placement (mineshaft and
	 * stronghold underground, the others on the surface). A structure only starts in biomes that called addStructure
	 * for it.
	 */
	public static void func_222295_c(Biome biomeIn) {
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES, Feature.field_202329_g
				.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)).func_227228_a_(nope()));
		biomeIn.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
				Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)).func_227228_a_(nope()));
	}

	/** addMonsterRooms: dungeons, 8 tries per chunk, in UNDERGROUND_STRUCTURES. */
	public static void func_222335_f(Biome biomeIn) {
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_STRUCTURES,
				Feature.MONSTER_ROOM.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.DUNGEONS.func_227446_a_(new ChanceConfig(8))));
	}

	/**
	 * addOres: coal, iron, gold, redstone, diamond and lapis veins replacing natural stone, in UNDERGROUND_ORES.
	 * An ore whose block the stand-in host does not register is left out.
	 */
	public static void func_222288_h(Biome biomeIn) {
		addOre(biomeIn, "coal_ore", 17, new CountRangeConfig(20, 0, 0, 128));
		addOre(biomeIn, "iron_ore", 9, new CountRangeConfig(20, 0, 0, 64));
		addOre(biomeIn, "gold_ore", 9, new CountRangeConfig(2, 0, 0, 32));
		addOre(biomeIn, "redstone_ore", 8, new CountRangeConfig(8, 0, 0, 16));
		addOre(biomeIn, "diamond_ore", 8, new CountRangeConfig(1, 0, 0, 16));
		BlockState lapis = vanillaState("lapis_ore");
		if (lapis != null)
			biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.ORE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, lapis, 7))
							.func_227228_a_(Placement.COUNT_DEPTH_AVERAGE.func_227446_a_(new DepthAverageConfig(1, 16, 16))));
	}

	/** addTaigaGrassDeadBushesMushrooms: taiga grass and ferns (7), dead bushes (1), brown (1 in 4) and red (1 in 8) mushrooms. */
	public static void func_222303_T(Biome biomeIn) {
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(TAIGA_GRASS_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(7))));
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DEAD_BUSH_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(BROWN_MUSHROOM_CONFIG)
				.func_227228_a_(Placement.CHANCE_HEIGHTMAP_DOUBLE.func_227446_a_(new ChanceConfig(4))));
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(RED_MUSHROOM_CONFIG)
				.func_227228_a_(Placement.CHANCE_HEIGHTMAP_DOUBLE.func_227446_a_(new ChanceConfig(8))));
	}

	/** addIcebergs: packed (1 in 16) and blue (1 in 200) icebergs, in LOCAL_MODIFICATIONS. */
	public static void func_222305_an(Biome biomeIn) {
		addIceberg(biomeIn, "packed_ice", 16);
		addIceberg(biomeIn, "blue_ice", 200);
	}

	/** addGrassAndDeadBushes: grass (1 per chunk) and dead bushes (20 per chunk), COUNT_HEIGHTMAP_DOUBLE. */
	public static void func_222308_M(Biome biomeIn) {
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(1))));
		biomeIn.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_227248_z_.func_225566_b_(DEAD_BUSH_CONFIG).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(20))));
	}

	/** addFossils: fossils with chance 1 in 64, in UNDERGROUND_DECORATION. */
	public static void func_222317_ag(Biome biomeIn) {
		biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.FOSSIL.func_225566_b_(IFeatureConfig.field_202429_e)
				.func_227228_a_(Placement.CHANCE_PASSTHROUGH.func_227446_a_(new ChanceConfig(64))));
	}

	private static void addOre(Biome biomeIn, String block, int size, CountRangeConfig range) {
		BlockState ore = vanillaState(block);
		if (ore != null)
			biomeIn.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.ORE.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore, size))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(range)));
	}

	private static void addIceberg(Biome biomeIn, String block, int chance) {
		BlockState ice = vanillaState(block);
		if (ice != null)
			biomeIn.func_203611_a(GenerationStage.Decoration.LOCAL_MODIFICATIONS, Feature.ICEBERG.func_225566_b_(new BlockStateFeatureConfig(ice))
					.func_227228_a_(Placement.ICEBERG.func_227446_a_(new ChanceConfig(chance))));
	}

	private static ConfiguredPlacement<?> nope() {
		return Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e);
	}

	/** The default state of the block registered as "minecraft:<name>", or null when the stand-in host has none. */
	@Nullable
	static BlockState vanillaState(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		if (!ForgeRegistries.BLOCKS.containsKey(id))
			return null;
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		return block == null ? null : block.func_176223_P();
	}

	/** A state provider over vanilla blocks named by id, with weights (name, weight, name, weight, ...). */
	private static BlockStateProvider blocks(Object... namesAndWeights) {
		return new VanillaBlocksProvider(namesAndWeights);
	}

	/**
	 * Picks one of the named vanilla blocks by weight and answers its default state, looked up when asked; null when
	 * the stand-in host registers none of them.
	 */
	private static final class VanillaBlocksProvider extends BlockStateProvider {
		private final List<String> names = new ArrayList<>();
		private final List<Integer> weights = new ArrayList<>();

		VanillaBlocksProvider(Object... namesAndWeights) {
			for (int i = 0; i < namesAndWeights.length; i++) {
				names.add((String) namesAndWeights[i]);
				weights.add(i + 1 < namesAndWeights.length ? (Integer) namesAndWeights[++i] : 1);
			}
		}

		@Override
		public BlockState getBlockState(Random random, BlockPos pos) {
			List<BlockState> states = new ArrayList<>();
			List<Integer> stateWeights = new ArrayList<>();
			int total = 0;
			for (int i = 0; i < names.size(); i++) {
				BlockState state = vanillaState(names.get(i));
				if (state != null) {
					states.add(state);
					stateWeights.add(weights.get(i));
					total += weights.get(i);
				}
			}
			if (total <= 0)
				return null;
			int roll = random.nextInt(total);
			for (int i = 0; i < states.size(); i++) {
				roll -= stateWeights.get(i);
				if (roll < 0)
					return states.get(i);
			}
			return states.get(states.size() - 1);
		}
	}
}
