/*
 * Checks, after one load of the mod, how its world content is set up. It covers the registry
 * entries, surfaces, features, BiomeManager lists and spawn lists of the biomes, and that seven
 * structure features are in every biome and place only in the starwalker world. It also checks
 * that igniters put portals beside the clicked face, that portals move entities to their dimension
 * and back, and that every dimension element has its type, portal and igniter. The private helpers
 * read biome configs, find a structure's feature by its enclosing class and run it with a scripted
 * Random. Every test calls TestHost.load() first and builds fresh worlds, so block and placement
 * counts start from zero.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Predicate;

import net.mcreator.nonameandthedimsrequiem.block.BRealityblockrokeniodBlock;
import net.mcreator.nonameandthedimsrequiem.block.TheskarxagrassBlock;
import net.mcreator.nonameandthedimsrequiem.entity.BlackskarxaEntity;
import net.mcreator.nonameandthedimsrequiem.entity.DalekredEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SupremeCouncilDalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SupremeenderdalekEntity;
import net.mcreator.nonameandthedimsrequiem.item.GrimmlandsItem;
import net.mcreator.nonameandthedimsrequiem.item.NethereverlandItem;
import net.mcreator.nonameandthedimsrequiem.item.ThestarwalkerworldItem;
import net.mcreator.nonameandthedimsrequiem.world.biome.BluenoughtlandBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.BrokenrealityBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.CafezombieblockbiomeBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.NecrobolabiomeBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.SkarobiomeBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.SkarxabiomeBiome;
import net.mcreator.nonameandthedimsrequiem.world.biome.VampubusbiomeBiome;
import net.mcreator.nonameandthedimsrequiem.world.dimension.GrimmlandsDimension;
import net.mcreator.nonameandthedimsrequiem.world.dimension.NethereverlandDimension;
import net.mcreator.nonameandthedimsrequiem.world.dimension.SkaroDimension;
import net.mcreator.nonameandthedimsrequiem.world.dimension.ThestarwalkerworldDimension;
import net.mcreator.nonameandthedimsrequiem.world.structure.AweislandStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.FloatinggemStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.FloatinghousestarStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.MetorislandStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.StarrunnerdungenStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.TerroaformhouseislandStructure;
import net.mcreator.nonameandthedimsrequiem.world.structure.TerroaformislandStructure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Biomes, the starwalker structures, dimensions, portals and igniters. */
class WorldTest {
	/**
	 * Every registry key in this class is built with this namespace through name(), spelt exactly
	 * as here.
	 */
	private static final String NS = "no_name_and_the__dims_requiem";

	private static ResourceLocation name(String path) {
		return new ResourceLocation(NS, path);
	}

	// ---------------------------------------------------------------- biomes

	private static ConfiguredFeature<?, ?> feature(Biome biome, GenerationStage.Decoration stage, Feature<?> feature, Predicate<ConfiguredFeature<?, ?>> test) {
		// Scans the stage's list in order and returns the first entry whose feature is the same
		// instance and whose predicate holds; null when none matches, which callers use to assert
		// absence.
		for (ConfiguredFeature<?, ?> f : biome.func_203607_a(stage))
			if (f.feature == feature && test.test(f))
				return f;
		return null;
	}

	/**
	 * The decorator check comes first and && short-circuits, so the FrequencyConfig cast only runs
	 * for a placement already known to be the expected decorator.
	 */
	private static boolean counted(ConfiguredFeature<?, ?> f, Placement<?> placement, int count) {
		return f.getPlacement().decorator == placement && ((FrequencyConfig) f.getPlacement().config).count == count;
	}

	/**
	 * Compares the blocks of the top, under and under-water states by identity; the cast assumes
	 * the biome's surface config is a SurfaceBuilderConfig.
	 */
	private static void assertSurface(Biome biome, Block top, Block under, Block underWater) {
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.getSurfaceBuilderConfig();
		assertSame(top, surface.getTop().func_177230_c());
		assertSame(under, surface.getUnder().func_177230_c());
		assertSame(underWater, surface.getUnderWaterMaterial().func_177230_c());
	}

	/**
	 * Reads the three biomes' static fields and checks that they are the very instances the
	 * registry returns, then checks their surfaces, their category and their chosen vegetal
	 * features, structures and carvers.
	 */
	@Test
	void biomesAreRegisteredWithTheSurfaceCategoryAndFeaturesTheirCodeGives() {
		// Loading comes first so the registry lookups below find the mod's biomes.
		TestHost.load();
		Biome skaro = SkarobiomeBiome.biome, broken = BrokenrealityBiome.biome, skarxa = SkarxabiomeBiome.biome;
		assertSame(skaro, ForgeRegistries.BIOMES.getValue(name("skarobiome")));
		assertSame(broken, ForgeRegistries.BIOMES.getValue(name("brokenreality")));
		assertSame(skarxa, ForgeRegistries.BIOMES.getValue(name("skarxabiome")));
		// These four biomes are only checked for being registered; the second argument names the
		// missing one in the failure message.
		for (String added : List.of("badjujubiome", "starrunnerbiome", "alterrealitylands", "sixtysecondswastland"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(name(added)), added);

		assertSurface(skaro, Blocks.field_196611_F, Blocks.field_196655_f, Blocks.field_196655_f);
		assertSurface(broken, BRealityblockrokeniodBlock.block, BRealityblockrokeniodBlock.block, BRealityblockrokeniodBlock.block);
		assertSurface(skarxa, TheskarxagrassBlock.block, TheskarxagrassBlock.block, TheskarxagrassBlock.block);
		for (Biome biome : List.of(skaro, broken, skarxa))
			assertEquals(Biome.Category.NONE, biome.getCategory());

		GenerationStage.Decoration vegetal = GenerationStage.Decoration.VEGETAL_DECORATION;
		for (Biome biome : List.of(skaro, broken, skarxa)) {
			// flowers 4 per chunk, and 20 sea grass with 0.3 tall, in all three
			assertNotNull(feature(biome, vegetal, Feature.field_227247_y_,
					f -> f.config == DefaultBiomeFeatures.field_226831_z_ && counted(f, Placement.field_215017_c, 4)));
			// Takes the first sea-grass feature of any config; its count, tall chance and
			// decorator are then read from it.
			ConfiguredFeature<?, ?> seaGrass = feature(biome, vegetal, Feature.field_203234_at, f -> true);
			assertEquals(20, ((SeaGrassConfig) seaGrass.config).count);
			assertEquals(0.3, ((SeaGrassConfig) seaGrass.config).tallProbability);
			assertSame(Placement.field_215036_v, seaGrass.getPlacement().decorator);
		}
		// grass patches only where the code adds them
		Predicate<ConfiguredFeature<?, ?>> grass = f -> f.config == DefaultBiomeFeatures.field_226826_u_ && counted(f, Placement.field_215018_d, 4);
		assertNotNull(feature(skarxa, vegetal, Feature.field_227248_z_, grass));
		assertNotNull(feature(broken, vegetal, Feature.field_227248_z_, grass));
		// Skaro must have no grass patch at all, whatever its config or placement, so the
		// predicate accepts everything.
		assertEquals(null, feature(skaro, vegetal, Feature.field_227248_z_, f -> true));
		// Brokenreality's birch trees: 3 per chunk plus 1 at 0.1
		ConfiguredFeature<?, ?> trees = feature(broken, vegetal, Feature.field_202301_A, f -> f.config == DefaultBiomeFeatures.field_230129_h_);
		// List.of(3, 0.1F, 1) is compared element by element with boxed values, so the float
		// literal must stay 0.1F to equal the Float extraChance.
		AtSurfaceWithExtraConfig extra = (AtSurfaceWithExtraConfig) trees.getPlacement().config;
		assertSame(Placement.field_215027_m, trees.getPlacement().decorator);
		assertEquals(List.of(3, 0.1F, 1), List.of(extra.count, extra.extraChance, extra.extraCount));
		// mineshafts at 0.004 where the code adds them; carvers only with addCarvers
		for (Biome biome : List.of(skaro, broken)) {
			// The mineshaft config is read for the two biomes that add it; 0.004 is compared as a
			// double with the config's probability.
			MineshaftConfig mineshaft = biome.getStructureConfig(Feature.field_202329_g);
			assertEquals(0.004, mineshaft.probability);
			assertEquals(MineshaftStructure.Type.NORMAL, mineshaft.type);
		}
		// Broken reality must hold both of these structures, while Skarxa lacks the mineshaft and
		// Skaro lacks the first of them.
		assertTrue(broken.hasStructure(Feature.field_214536_b) && broken.hasStructure(Feature.field_202331_i));
		assertFalse(skarxa.hasStructure(Feature.field_202329_g) || skaro.hasStructure(Feature.field_214536_b));
		// An empty AIR carver list for Skaro and a non-empty one for Skarxa separate the biome
		// that calls addCarvers from the one that does not.
		assertTrue(skaro.getCarvers(GenerationStage.Carving.AIR).isEmpty());
		assertFalse(skarxa.getCarvers(GenerationStage.Carving.AIR).isEmpty());
	}

	/**
	 * Collects every weight the biome has in one type's list, so a biome added twice shows two
	 * weights and fails a List.of(w) comparison.
	 */
	private static List<Integer> weightsIn(BiomeManager.BiomeType type, Biome biome) {
		List<Integer> weights = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
			if (entry.biome == biome)
				weights.add(entry.itemWeight);
		return weights;
	}

	@Test
	void onlyBiomesWhoseInitCallsBiomeManagerAreInItsListsAndSpawnBiomes() {
		TestHost.load();
		// Each value holds the expected BiomeType and weight; the LinkedHashMap keeps the biomes
		// in this order in failure reports.
		Map<Biome, Object[]> listed = new LinkedHashMap<>();
		listed.put(BrokenrealityBiome.biome, new Object[]{BiomeManager.BiomeType.ICY, 8});
		listed.put(VampubusbiomeBiome.biome, new Object[]{BiomeManager.BiomeType.WARM, 438});
		listed.put(NecrobolabiomeBiome.biome, new Object[]{BiomeManager.BiomeType.DESERT, 10});
		listed.put(CafezombieblockbiomeBiome.biome, new Object[]{BiomeManager.BiomeType.WARM, 0});
		for (Map.Entry<Biome, Object[]> e : listed.entrySet()) {
			Biome biome = e.getKey();
			// The expected list is the single weight for the registered type and empty for every
			// other type; for example, Brokenreality must give [8] for ICY and [] for WARM.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertEquals(type == e.getValue()[0] ? List.of(e.getValue()[1]) : List.of(), weightsIn(type, biome),
						biome.getRegistryName() + " in " + type);
			// The frequency must be exactly 1, so both a missing biome and a biome added twice to
			// the spawn biomes fail.
			assertEquals(1, Collections.frequency(BiomeManager.getSpawnBiomes(), biome), biome.getRegistryName() + " spawn biome");
		}
		// These three biomes must appear in no type list and not among the spawn biomes;
		// assertNotNull fails first if a static field was never set.
		for (Biome biome : List.of(SkarobiomeBiome.biome, SkarxabiomeBiome.biome, BluenoughtlandBiome.biome)) {
			assertNotNull(biome);
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				assertEquals(List.of(), weightsIn(type, biome), biome.getRegistryName() + " in " + type);
			assertFalse(BiomeManager.getSpawnBiomes().contains(biome), biome.getRegistryName() + " spawn biome");
		}
	}

	/**
	 * Formats an entry as "registryName weight min-max" so an actual entry compares as one string
	 * with the expected one built below.
	 */
	private static String entry(Biome.SpawnListEntry e) {
		return e.entityType.getRegistryName() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount;
	}

	/**
	 * Builds the expected string in exactly the same format as the overload above.
	 */
	private static String entry(EntityType<?> type, int weight, int min, int max) {
		return type.getRegistryName() + " " + weight + " " + min + "-" + max;
	}

	@Test
	void spawnListsHoldTheBiomesEntriesAndTheSkarxaMobsReachSkarxabiome() {
		TestHost.load();
		Biome skaro = SkarobiomeBiome.biome;
		// the biome's own entries come first (the constructor adds them before any mob's setup does)
		assertEquals(entry(DalekredEntity.entity, 10, 2, 2), entry(skaro.func_76747_a(EntityClassification.CREATURE).get(0)));
		// Only the first nine MONSTER entries are the biome's own; entries after them can come
		// from mob setups, so only indexes 0 to 8 are checked.
		List<Biome.SpawnListEntry> monsters = skaro.func_76747_a(EntityClassification.MONSTER);
		assertEquals(entry(SupremeCouncilDalekEntity.entity, 9, 4, 4), entry(monsters.get(0)));
		assertEquals(entry(SupremeenderdalekEntity.entity, 4, 1, 1), entry(monsters.get(8)));
		int sum = 0;
		for (Biome.SpawnListEntry e : monsters.subList(0, 9))
			sum += e.itemWeight;
		// The nine constructor weights must add up to 70; this catches a changed weight that the
		// first and ninth checks miss.
		assertEquals(70, sum);

		// BlackskarxaEntity's AMBIENT entry (20, 4-4) is in skarxabiome and in no other biome
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Counts matches across every classification, so a second Blackskarxa entry in any
			// list, or one in the wrong biome, fails the count.
			int found = 0;
			for (EntityClassification kind : EntityClassification.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(kind))
					if (e.entityType == BlackskarxaEntity.entity) {
						found++;
						assertEquals(EntityClassification.AMBIENT, kind);
						assertEquals(entry(BlackskarxaEntity.entity, 20, 4, 4), entry(e));
					}
			assertEquals(biome == SkarxabiomeBiome.biome ? 1 : 0, found, String.valueOf(biome.getRegistryName()));
		}
	}

	// ---------------------------------------------------------------- structures

	/** Per structure element: its chance (out of 1000000), attempts per passing draw and template name. */
	private static final Map<Class<?>, Object[]> STRUCTURES = new LinkedHashMap<>();
	static {
		STRUCTURES.put(AweislandStructure.class, new Object[]{10000, 2, "awerock"});
		STRUCTURES.put(FloatinggemStructure.class, new Object[]{10000, 15, "floatinggem"});
		STRUCTURES.put(FloatinghousestarStructure.class, new Object[]{9719, 1, "flyingthing"});
		STRUCTURES.put(MetorislandStructure.class, new Object[]{10000, 2, "metroisland"});
		STRUCTURES.put(StarrunnerdungenStructure.class, new Object[]{1000, 1, "thestarwalkerdun"});
		STRUCTURES.put(TerroaformhouseislandStructure.class, new Object[]{9719, 1, "starrunnerisland2"});
		STRUCTURES.put(TerroaformislandStructure.class, new Object[]{10000, 10, "starrunnerisland"});
	}

	/** The RAW_GENERATION features of the biome that the structure element's init made. */
	private static List<ConfiguredFeature<?, ?>> structureFeatures(Biome biome, Class<?> element) {
		// A structure element's feature is recognised by its class being nested in the element's
		// class; a feature not nested there is never found.
		List<ConfiguredFeature<?, ?>> found = new ArrayList<>();
		for (ConfiguredFeature<?, ?> f : biome.func_203607_a(GenerationStage.Decoration.RAW_GENERATION))
			if (f.feature.getClass().getEnclosingClass() == element)
				found.add(f);
		return found;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Class<?> element, World world, Random random, BlockPos pos) {
		// Any biome's list would do, since the common-setup test shows every biome shares one
		// feature instance; raw types let the call pass a config without knowing the feature's
		// config type.
		Feature feature = structureFeatures(SkarobiomeBiome.biome, element).get(0).feature;
		return feature.func_212245_a(world, new ChunkGenerator(), random, pos, IFeatureConfig.field_202429_e);
	}

	/** Draws: the chance roll gives chanceDraw, x/z offsets 3, the height lift 7, rotation/mirror 0. */
	private static Random draws(int chanceDraw) {
		// The seed does not matter because nextInt(int) is overridden; the answer depends only on
		// the bound asked for, so every structure's rolls can be scripted the same way.
		return new Random(0) {
			// Random is Serializable, so the anonymous subclass declares its own serialVersionUID.
			private static final long serialVersionUID = 1L;

			@Override
			public int nextInt(int bound) {
				// Each bound maps to one roll: 1000000 to the chance, 16 to the in-chunk x and z
				// offsets, 50 to the height lift, and any other bound, such as rotation or mirror,
				// to 0.
				switch (bound) {
					case 1000000 :
						return chanceDraw;
					case 16 :
						return 3;
					case 50 :
						return 7;
					default :
						return 0;
				}
			}
		};
	}

	private static Template template(ServerWorld world, String path) {
		// Fetches the structure template through the world's template manager and fails with the
		// resource path when it cannot be found.
		TemplateManager manager = world.func_217485_w().func_186340_h();
		Template template = manager.func_200219_b(name(path));
		assertNotNull(template, "template " + path + " is on the classpath");
		return template;
	}

	@Test
	void everyStructureFeatureIsAddedToEveryBiomeAtCommonSetup() {
		TestHost.load();
		// The lower bound keeps the loop from passing with nearly no biomes to check.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 34);
		for (Class<?> element : STRUCTURES.keySet()) {
			Feature<?> first = null;
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				List<ConfiguredFeature<?, ?>> found = structureFeatures(biome, element);
				// Exactly one feature per biome, so a structure added twice to a biome fails.
				assertEquals(1, found.size(), element.getSimpleName() + " in " + biome.getRegistryName());
				assertSame(Placement.field_215022_h, found.get(0).getPlacement().decorator);
				// The first biome's feature is remembered and every later biome must hold the same
				// instance.
				if (first == null)
					first = found.get(0).feature;
				assertSame(first, found.get(0).feature, "one feature shared by every biome");
			}
		}
	}

	@Test
	void outsideTheStarwalkerWorldStructuresPlaceNothingAndReturnFalse() {
		TestHost.load();
		// Draw 0 passes every chance, so a false result here comes from the dimension check alone,
		// in both the base type and Skaro.
		for (DimensionType type : List.of(DimensionType.field_223227_a_, SkaroDimension.type)) {
			ServerWorld world = TestHost.serverWorld(type);
			for (Map.Entry<Class<?>, Object[]> s : STRUCTURES.entrySet()) {
				assertFalse(place(s.getKey(), world, draws(0), new BlockPos(37, 0, -5)), s.getKey().getSimpleName());
				assertEquals(List.of(), template(world, (String) s.getValue()[2]).getPlacements());
			}
			// No block at all may be set in these worlds, not even a partial structure.
			assertTrue(world.getAllBlocks().isEmpty());
		}
	}

	@Test
	void inTheStarwalkerWorldStructuresPlaceAboveTheSurfaceOnAirOnDrawsPassingTheirChance() {
		TestHost.load();
		for (Map.Entry<Class<?>, Object[]> s : STRUCTURES.entrySet()) {
			String what = s.getKey().getSimpleName();
			// Casts the STRUCTURES row back to its chance and per-draw count.
			int chance = (Integer) s.getValue()[0], count = (Integer) s.getValue()[1];
			ServerWorld world = TestHost.serverWorld(ThestarwalkerworldDimension.type);
			Template template = template(world, (String) s.getValue()[2]);
			// chunk of (37, -5) starts at (32, -16); the surface of column (35, -13) is at y 60, so the spot is 61 + 16 + 7
			world.func_180501_a(new BlockPos(35, 60, -13), Blocks.field_150348_b.func_176223_P(), 3);
			BlockPos spot = new BlockPos(35, 84, -13);

			// the last passing draw (roll = chance) places count copies at the spot
			assertTrue(place(s.getKey(), world, draws(chance - 1), new BlockPos(37, 0, -5)), what);
			// Every copy lands on the same spot, so Floatinggem must show 15 placements, all at
			// (35, 84, -13).
			assertEquals(Collections.nCopies(count, spot), template.getPlacements(), what);
			// the first failing draw (roll = chance + 1) places nothing, still true
			assertTrue(place(s.getKey(), world, draws(chance), new BlockPos(37, 0, -5)), what);
			assertEquals(count, template.getPlacements().size(), what);
			// a spot that is not air (water does not raise the ocean floor) is skipped, still true
			world.func_180501_a(spot, Blocks.field_150355_j.func_176223_P(), 3);
			// Draw 0 passes the chance, but the spot now holds water and is not air, so no
			// placement is added and the result is still true.
			assertTrue(place(s.getKey(), world, draws(0), new BlockPos(37, 0, -5)), what);
			assertEquals(count, template.getPlacements().size(), what);
		}
	}

	// ---------------------------------------------------------------- dimensions

	/** Igniters (001's Grimmlands, 002's starwalker, Nethereverland's double-coordinate form) with their portal and type. */
	private static List<Object[]> igniters() {
		// Each row is item, portal block and dimension type, in that order; the tests below read
		// it by index.
		return List.of(new Object[]{GrimmlandsItem.block, GrimmlandsDimension.portal, GrimmlandsDimension.type},
				new Object[]{ThestarwalkerworldItem.block, ThestarwalkerworldDimension.portal, ThestarwalkerworldDimension.type},
				new Object[]{NethereverlandItem.block, NethereverlandDimension.portal, NethereverlandDimension.type});
	}

	private static ActionResultType use(ServerPlayerEntity player, ItemStack stack, BlockPos clicked, Direction face) {
		// Builds the use context from the player's current world, the main hand, the clicked block
		// and the face, then calls the stack's item with it.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, face));
	}

	@Test
	void usingAnIgniterPutsItsPortalBesideTheClickedFaceWhenThatSpotIsAir() {
		TestHost.load();
		for (Object[] igniter : igniters()) {
			Item item = (Item) igniter[0];
			Block portal = (Block) igniter[1];
			assertNotNull(item);
			assertNotNull(portal);
			// A fresh world for each igniter, so the block counts below start from zero.
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = TestHost.player(world);
			BlockPos clicked = new BlockPos(5, 64, 3);
			// Stone at (5, 64, 3); clicking its WEST face must put the portal at (4, 64, 3).
			world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);

			ItemStack stack = new ItemStack(item);
			assertEquals(ActionResultType.SUCCESS, use(player, stack, clicked, Direction.WEST));
			assertSame(portal, world.func_180495_p(new BlockPos(4, 64, 3)).func_177230_c(), item.getRegistryName().toString());
			// One use adds exactly 1 to the stack's damage.
			assertEquals(1, stack.func_77952_i());
			// The world then holds two blocks: the clicked stone and the new portal.
			assertEquals(2, world.getAllBlocks().size());

			// the spot above holds stone: no portal, not charged and FAIL
			world.func_180501_a(clicked.up(), Blocks.field_150348_b.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, use(player, stack, clicked, Direction.UP));
			assertSame(Blocks.field_150348_b, world.func_180495_p(clicked.up()).func_177230_c());
			assertEquals(1, stack.func_77952_i());
			assertEquals(3, world.getAllBlocks().size());
		}
	}

	@Test
	void aPlayerWhoMayNotBuildGetsFailAndNothingChanges() {
		TestHost.load();
		for (Object[] igniter : igniters()) {
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = TestHost.player(world);
			// With this ability flag cleared, the igniter must return FAIL and leave both the
			// world and the stack untouched.
			player.field_71075_bZ.field_75099_e = false;
			BlockPos clicked = new BlockPos(5, 64, 3);
			world.func_180501_a(clicked, Blocks.field_150348_b.func_176223_P(), 3);
			ItemStack stack = new ItemStack((Item) igniter[0]);
			assertEquals(ActionResultType.FAIL, use(player, stack, clicked, Direction.WEST));
			// The world must hold only the clicked stone, and the damage must stay 0.
			assertEquals(Map.of(clicked, Blocks.field_150348_b.func_176223_P()), world.getAllBlocks());
			assertEquals(0, stack.func_77952_i());
		}
	}

	@Test
	void anEntityEnteringAPortalReachesItsDimensionAndReturnsToTheOverworld() {
		// The server from the single load supplies the world of each dimension type for
		// comparison.
		net.minecraft.server.MinecraftServer server = TestHost.load().server;
		for (Object[] igniter : igniters()) {
			Block portal = (Block) igniter[1];
			BlockState state = portal.func_176223_P();
			DimensionType type = (DimensionType) igniter[2];
			ServerWorld start = TestHost.serverWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = TestHost.player(start);
			BlockPos pos = new BlockPos(0, 64, 0);

			// Calling the portal's collision hook directly must move the player to the world of
			// the portal's type and take it out of the start world.
			portal.func_196262_a(state, start, pos, player);
			assertSame(server.func_71218_a(type), player.field_70170_p);
			assertTrue(player.field_70170_p.getAllEntities().contains(player));
			assertFalse(start.getAllEntities().contains(player));

			// The same hook, called in the target dimension's world, must send the player back to
			// the base type's world.
			portal.func_196262_a(state, player.field_70170_p, pos, player);
			assertSame(server.func_71218_a(DimensionType.field_223227_a_), player.field_70170_p);
		}
		// neither a rider nor a ridden entity moves
		Block portal = ThestarwalkerworldDimension.portal;
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity rider = TestHost.player(world), mount = TestHost.player(world);
		// Mounting must succeed, or the check that neither moves would prove nothing.
		assertTrue(rider.func_184220_m(mount));
		portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 64, 0), rider);
		portal.func_196262_a(portal.func_176223_P(), world, new BlockPos(0, 64, 0), mount);
		assertSame(world, rider.field_70170_p);
		assertSame(world, mount.field_70170_p);
	}

	@Test
	void everyDimensionsTypeIsSetAfterLoadingAndTheStarwalkersIsTheOneTheStructuresCompare() throws Exception {
		// The loaded mod's element list is the source; a dimension element is recognised only by
		// its package ending in ".world.dimension".
		NoNameAndTheDimsRequiemMod mod = (NoNameAndTheDimsRequiemMod) TestHost.load().mod;
		Set<DimensionType> types = new HashSet<>();
		int dimensions = 0;
		for (NoNameAndTheDimsRequiemModElements.ModElement element : mod.elements.getElements()) {
			Class<?> c = element.getClass();
			if (!c.getPackage().getName().endsWith(".world.dimension"))
				continue;
			dimensions++;
			// Reads the public static fields type, dimension and portal by reflection; a missing
			// field throws, and the declared Exception makes the test error.
			DimensionType type = (DimensionType) c.getField("type").get(null);
			ModDimension dimension = (ModDimension) c.getField("dimension").get(null);
			assertNotNull(type, c.getSimpleName());
			assertNotNull(dimension, c.getSimpleName());
			ResourceLocation reg = dimension.getRegistryName();
			// The type must resolve from the dimension's registry name, the portal must be
			// registered as that path plus "_portal", and an item must exist under the dimension's
			// own name.
			assertSame(type, DimensionType.func_193417_a(reg), c.getSimpleName());
			assertSame(c.getField("portal").get(null), ForgeRegistries.BLOCKS.getValue(name(reg.getPath() + "_portal")));
			assertNotNull(ForgeRegistries.ITEMS.getValue(reg), "igniter " + reg);
			types.add(type);
		}
		// There must be 48 dimension elements and 48 distinct types in the HashSet, so no two
		// dimensions share a type.
		assertEquals(48, dimensions);
		assertEquals(48, types.size());
		// the type the structures compare (their placing test uses a world of it)
		assertSame(DimensionType.func_193417_a(name("thestarwalkerworld")), ThestarwalkerworldDimension.type);
	}
}
