/*
 * Exercises the mod's blocks inside worlds from TestHost, and every test begins with
 * TestHost.load(). The tests place blocks through their items, ask them for drops, inspect biome
 * feature lists or read the chosen render layer. place() is the shared placement path: it writes a
 * stone support at SUPPORT, poses a player, uses the block's item on one face and returns the
 * state that landed beside the support. facing() reads the directional property, assertDrop()
 * expects a single stack of a given item and count, and featuresOf() filters one decoration stage
 * of a biome by feature config.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.mcreator.nonameandthedimsrequiem.block.Abomination_CreeperOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.AbomocreepertrophyBlock;
import net.mcreator.nonameandthedimsrequiem.block.Blue_opalSlabBlock;
import net.mcreator.nonameandthedimsrequiem.block.CryoOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.Crepuscule_netherOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.DarkwordwoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.DespairicLogBlock;
import net.mcreator.nonameandthedimsrequiem.block.FakenullluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.FakesombraluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.IsotopeOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.NeondirtBlock;
import net.mcreator.nonameandthedimsrequiem.block.PredisbatchluckyxenoBlock;
import net.mcreator.nonameandthedimsrequiem.block.PredisbatchnullluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.PredisbatchsombraluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.PyroOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.Radioblock60secondsBlock;
import net.mcreator.nonameandthedimsrequiem.block.SmogdoorBlock;
import net.mcreator.nonameandthedimsrequiem.block.TrophoriumOreBlock;
import net.mcreator.nonameandthedimsrequiem.block.Vordorvaplant2Block;
import net.mcreator.nonameandthedimsrequiem.block.VordorvaplantBlock;
import net.mcreator.nonameandthedimsrequiem.item.CryoDustItem;
import net.mcreator.nonameandthedimsrequiem.item.PyroDustItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Blocks: placement and rotation, drops, generation and render layers. */
class BlocksTest {
	/**
	 * A placed block lands at SUPPORT offset by the clicked face, so the six faces give six
	 * distinct cells and one world can take all six placements.
	 */
	private static final BlockPos SUPPORT = new BlockPos(0, 64, 0);

	/** Uses the block's registered item on the given face of a stone block, as a player facing yaw/pitch would. */
	private static BlockState place(ServerWorld world, Block block, Direction face, float yaw, float pitch) {
		// Written on each call so that the support exists even in a world that was just created.
		world.func_180501_a(SUPPORT, Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = TestHost.player(world);
		// The player stands above and three blocks south of the support; only yaw and pitch vary
		// between calls, and they decide what facing-dependent blocks choose (yaw 0 looks south,
		// 90 west, 180 north; pitch 90 looks straight down).
		player.func_70012_b(0.5, 66, 3.5, yaw, pitch);
		// The block item is looked up under the block's own registry name; the cast on the next
		// line fails for a block with no BlockItem.
		Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
		((BlockItem) item).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(item), SUPPORT, face));
		BlockState placed = world.func_180495_p(SUPPORT.func_177972_a(face));
		// Fails when the item placed nothing or a different block, so callers can rely on the
		// returned state.
		assertSame(block, placed.func_177230_c(), block.getRegistryName() + " placed on " + face);
		return placed;
	}

	private static Direction facing(BlockState state) {
		// Only for blocks that carry DirectionalBlock's facing property; reading a property a
		// state lacks throws.
		return state.func_177229_b(DirectionalBlock.field_176387_N);
	}

	// ---- placement and rotation ----

	@Test
	void facingBlocksTakeTheStateTheirCodeMapsTheClickedFaceTo() {
		TestHost.load();
		// Darkwordwood and the Despairic log map the clicked axis: X -> UP, Z -> EAST, Y -> SOUTH.
		Map<Direction, Direction> byAxis = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		// One fresh world per block, because both blocks are placed into the same six neighbouring
		// cells.
		for (Block block : List.of(DarkwordwoodBlock.block, DespairicLogBlock.block)) {
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			// Example: clicking the WEST face puts the block at x -1, and the X axis maps to UP.
			for (Direction face : Direction.values())
				assertEquals(byAxis.get(face), facing(place(world, block, face, 0, 0)), block.getRegistryName() + " on " + face);
		}
		// Neondirt keeps a side face and turns the top or bottom into NORTH.
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		for (Direction face : Direction.values())
			assertEquals(face.getAxis() == Direction.Axis.Y ? Direction.NORTH : face,
					place(world, NeondirtBlock.block, face, 0, 0).func_177229_b(HorizontalBlock.field_185512_D), "neondirt on " + face);
	}

	@Test
	void facingBlocksRotateAndMirrorAsTheirCodeSays() {
		TestHost.load();
		BlockState dark = DarkwordwoodBlock.block.func_176223_P();
		BlockState east = dark.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		// quarter turns: WEST/EAST -> UP, UP/DOWN -> WEST; NORTH/SOUTH and half turns unchanged
		assertEquals(Direction.UP, facing(east.func_185907_a(Rotation.CLOCKWISE_90)));
		// Worked trace: EAST becomes UP under the clockwise quarter turn, and UP becomes WEST
		// under the counter-clockwise one, so two opposite quarter turns do not bring EAST back.
		assertEquals(Direction.WEST, facing(east.func_185907_a(Rotation.CLOCKWISE_90).func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.NORTH, facing(dark.func_206870_a(DirectionalBlock.field_176387_N, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90)));

		// a trophy faces away from where the placer looks, and turns with the rotation
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		// Pitch 90 looks straight down, so the trophy faces UP; in the next case yaw 180 looks
		// north, so the trophy faces SOUTH.
		assertEquals(Direction.UP, facing(place(world, AbomocreepertrophyBlock.block, Direction.UP, 0, 90)));
		world = TestHost.serverWorld(DimensionType.field_223227_a_);
		assertEquals(Direction.SOUTH, facing(place(world, AbomocreepertrophyBlock.block, Direction.UP, 180, 0)));
		world = TestHost.serverWorld(DimensionType.field_223227_a_);
		BlockState trophy = place(world, AbomocreepertrophyBlock.block, Direction.UP, 90, 0);
		// Yaw 90 looks west, so this trophy faces EAST.
		assertEquals(Direction.EAST, facing(trophy));
		assertEquals(Direction.SOUTH, facing(trophy.func_185907_a(Rotation.CLOCKWISE_90)));
		// FRONT_BACK swaps east and west, while LEFT_RIGHT swaps only north and south and leaves
		// EAST as it is.
		assertEquals(Direction.WEST, facing(trophy.mirror(Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(trophy.mirror(Mirror.LEFT_RIGHT)));

		// the radio faces the placer (opposite its horizontal facing)
		world = TestHost.serverWorld(DimensionType.field_223227_a_);
		BlockState radio = place(world, Radioblock60secondsBlock.block, Direction.UP, 180, 0);
		// Yaw 180 looks north, so facing the player means SOUTH; a clockwise quarter turn then
		// gives WEST.
		assertEquals(Direction.SOUTH, radio.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(Direction.WEST, radio.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
	}

	@Test
	void aPlacedDoorGetsItsUpperHalfAndBreakingOneHalfRemovesTheOther() {
		TestHost.load();
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		BlockState lower = place(world, SmogdoorBlock.block, Direction.UP, 90, 0);
		// The door was placed on top of the support, so its lower half is one above it and its
		// upper half two above.
		BlockPos lowerPos = SUPPORT.up();
		BlockState upper = world.func_180495_p(lowerPos.up());
		assertSame(SmogdoorBlock.block, upper.func_177230_c());
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(BlockStateProperties.field_208163_P));
		assertEquals(DoubleBlockHalf.UPPER, upper.func_177229_b(BlockStateProperties.field_208163_P));
		// Placed with yaw 90, looking west; the upper half must also copy the lower half's facing.
		assertEquals(Direction.WEST, upper.func_177229_b(HorizontalBlock.field_185512_D));
		assertEquals(lower.func_177229_b(HorizontalBlock.field_185512_D), upper.func_177229_b(HorizontalBlock.field_185512_D));

		PlayerEntity player = TestHost.player(world);
		// willHarvest is true; breaking only the upper half must also clear the lower one.
		SmogdoorBlock.block.removedByPlayer(upper, world, lowerPos.up(), player, true, world.getFluidState(lowerPos.up()));
		assertTrue(world.func_175623_d(lowerPos.up()));
		assertTrue(world.func_175623_d(lowerPos));
	}

	// ---- drops with an empty loot table ----

	@Test
	void eachDropFallbackGivesWhatItsCodeSays() {
		TestHost.load();
		// The builder holds only the world; no tool, player or position is set.
		LootContext.Builder loot = new LootContext.Builder(TestHost.serverWorld(DimensionType.field_223227_a_));
		Item darkwordwood = ForgeRegistries.ITEMS.getValue(DarkwordwoodBlock.block.getRegistryName());
		assertDrop(loot, DarkwordwoodBlock.block.func_176223_P(), darkwordwood, 1);
		// Ores give 3 of an item rather than their own block.
		assertDrop(loot, PyroOreBlock.block.func_176223_P(), PyroDustItem.block, 3);
		assertDrop(loot, CryoOreBlock.block.func_176223_P(), CryoDustItem.block, 3);
		assertDrop(loot, TrophoriumOreBlock.block.func_176223_P(), TrophoriumItem.block, 3);
		// These two give the item of another block, not their own.
		assertDrop(loot, PredisbatchnullluckyblockBlock.block.func_176223_P(), FakenullluckyblockBlock.block.func_199767_j(), 1);
		assertDrop(loot, PredisbatchsombraluckyblockBlock.block.func_176223_P(), FakesombraluckyblockBlock.block.func_199767_j(), 1);
		// air: one stack of nothing
		List<ItemStack> xeno = PredisbatchluckyxenoBlock.block.func_220076_a(PredisbatchluckyxenoBlock.block.func_176223_P(), loot);
		assertEquals(1, xeno.size());
		assertSame(Items.field_190931_a, xeno.get(0).func_77973_b());
		assertTrue(xeno.get(0).func_190926_b());
		// a door drops from its lower half only
		BlockState door = SmogdoorBlock.block.func_176223_P();
		assertDrop(loot, door, ForgeRegistries.ITEMS.getValue(SmogdoorBlock.block.getRegistryName()), 1);
		assertTrue(SmogdoorBlock.block.func_220076_a(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), loot).isEmpty());
		// a double slab drops 2 of itself, a single one 1
		Item slab = ForgeRegistries.ITEMS.getValue(Blue_opalSlabBlock.block.getRegistryName());
		// SlabType has TOP, BOTTOM and DOUBLE, so this checks counts 1, 1 and 2.
		for (SlabType type : SlabType.values())
			assertDrop(loot, Blue_opalSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), slab, type == SlabType.DOUBLE ? 2 : 1);
	}

	private static void assertDrop(LootContext.Builder loot, BlockState state, Item item, int count) {
		// Exactly one stack is required, so a drop split across several stacks fails even when the
		// total is right.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, loot);
		String what = String.valueOf(state.func_177230_c().getRegistryName());
		assertEquals(1, drops.size(), what);
		assertSame(item, drops.get(0).func_77973_b(), what);
		assertEquals(count, drops.get(0).func_190916_E(), what);
	}

	// ---- generation ----

	@Test
	void everyOreAndBothPlantsAreAddedToEveryBiomeOnce() {
		TestHost.load();
		// Fixed seed, so the state providers sampled below give the same states on every run.
		Random rand = new Random(0);
		List<Biome> biomes = new ArrayList<>(ForgeRegistries.BIOMES.getValues());
		// Keeps an empty or tiny biome registry from letting the loop pass without checking
		// anything.
		assertTrue(biomes.size() > 5);
		for (Biome biome : biomes) {
			// Exactly one matching feature per ore and biome, so a feature added twice fails just
			// as a missing one does.
			for (Block ore : List.of(PyroOreBlock.block, CryoOreBlock.block, Crepuscule_netherOreBlock.block, Abomination_CreeperOreBlock.block,
					TrophoriumOreBlock.block, IsotopeOreBlock.block))
				assertEquals(1, featuresOf(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
						c -> c instanceof OreFeatureConfig && ((OreFeatureConfig) c).state.func_177230_c() == ore).size(),
						ore.getRegistryName() + " in " + biome.getRegistryName());
			// A plant is matched by the block its cluster's state provider gives at SUPPORT.
			for (Block plant : List.of(VordorvaplantBlock.block, Vordorvaplant2Block.block))
				assertEquals(1, featuresOf(biome, GenerationStage.Decoration.VEGETAL_DECORATION, c -> c instanceof BlockClusterFeatureConfig
						&& ((BlockClusterFeatureConfig) c).stateProvider.getBlockState(rand, SUPPORT).func_177230_c() == plant).size(),
						plant.getRegistryName() + " in " + biome.getRegistryName());
		}
	}

	@Test
	void anOrePlacesOnlyInTheOverworldAndOnlyIntoStone() {
		TestHost.load();
		// The first registered biome; the previous test requires every biome to hold the Pyro ore
		// feature once.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		ConfiguredFeature<?, ?> pyro = featuresOf(biome, GenerationStage.Decoration.UNDERGROUND_ORES,
				c -> c instanceof OreFeatureConfig && ((OreFeatureConfig) c).state.func_177230_c() == PyroOreBlock.block).get(0);
		BlockPos pos = new BlockPos(0, 10, 0);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState granite = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("granite")).func_176223_P();

		ServerWorld overworld = TestHost.serverWorld(DimensionType.field_223227_a_);
		overworld.func_180501_a(pos, stone, 3);
		// Each call uses the same seed, so only the target block and the dimension change between
		// cases.
		assertTrue(pyro.place(overworld, new ChunkGenerator(), new Random(1), pos));
		assertSame(PyroOreBlock.block, overworld.func_180495_p(pos).func_177230_c());

		overworld.func_180501_a(pos, granite, 3);
		// Granite at the target refuses the ore and is left as it was.
		assertFalse(pyro.place(overworld, new ChunkGenerator(), new Random(1), pos));
		assertSame(granite, overworld.func_180495_p(pos));

		ServerWorld nether = TestHost.serverWorld(DimensionType.field_223228_b_);
		nether.func_180501_a(pos, stone, 3);
		// Stone in the nether world is refused too, so here the dimension decides, not the target
		// block.
		assertFalse(pyro.place(nether, new ChunkGenerator(), new Random(1), pos));
		assertSame(stone, nether.func_180495_p(pos));

		// the plant feature keeps the same dimension rule
		ConfiguredFeature<?, ?> plant = featuresOf(biome, GenerationStage.Decoration.VEGETAL_DECORATION, c -> c instanceof BlockClusterFeatureConfig
				&& ((BlockClusterFeatureConfig) c).stateProvider.getBlockState(new Random(), pos).func_177230_c() == VordorvaplantBlock.block).get(0);
		// A 17 by 17 stone floor at y 63 in both worlds gives the cluster ground under y 64 around
		// the origin.
		for (ServerWorld world : List.of(overworld, nether))
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.func_180501_a(new BlockPos(x, 63, z), stone, 3);
		assertTrue(plant.place(overworld, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(overworld.getAllBlocks().values().stream().anyMatch(s -> s.func_177230_c() == VordorvaplantBlock.block));
		// Same floor and seed in the nether world, yet no plant is placed.
		assertFalse(plant.place(nether, new ChunkGenerator(), new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(nether.getAllBlocks().values().stream().anyMatch(s -> s.func_177230_c() == VordorvaplantBlock.block));
	}

	private static List<ConfiguredFeature<?, ?>> featuresOf(Biome biome, GenerationStage.Decoration stage, Predicate<Object> config) {
		// Filters on each feature's config, so the caller's predicate can decide by both type and
		// contents.
		return biome.func_203607_a(stage).stream().filter(f -> config.test(f.config)).collect(Collectors.toList());
	}

	// ---- render layers ----

	@Test
	void clientLoadSetsTheCutoutLayerForTheBlocksThatAskForIt() {
		TestHost.load();
		// These four must all have the same chosen layer; blocks that ask for none, such as the
		// ore and Darkwordwood below, keep null.
		for (Block block : List.of(Radioblock60secondsBlock.block, VordorvaplantBlock.block, SmogdoorBlock.block, AbomocreepertrophyBlock.block))
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getChosenRenderLayer(block), String.valueOf(block.getRegistryName()));
		assertNull(RenderTypeLookup.getChosenRenderLayer(PyroOreBlock.block));
		assertNull(RenderTypeLookup.getChosenRenderLayer(DarkwordwoodBlock.block));
	}
}
