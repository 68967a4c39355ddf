package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.block.Blue_opalSlabBlock;
import net.mcreator.nonameandthedimsrequiem.block.IsotopeOreBlock;
import net.mcreator.nonameandthedimsrequiem.item.Blue_opalItem;
import net.mcreator.nonameandthedimsrequiem.item.Blue_opalPickaxeItem;
import net.mcreator.nonameandthedimsrequiem.item.IsotopeDustItem;
import net.mcreator.nonameandthedimsrequiem.item.IsotopeSwordItem;
import net.mcreator.nonameandthedimsrequiem.item.Raditaion_semiiodArmorItem;
import net.mcreator.nonameandthedimsrequiem.item.Raditaion_semiiodDustItem;
import net.mcreator.nonameandthedimsrequiem.item.Raditaion_semiiodPickaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Issue 2's jobs on the first part's files: J6 tools, J7 armor, J3 drops, J4 ores. */
class FirstPartTest {
	/** J6: each sampled tool's tier has the values its file sets and repairs only with its material item. */
	@Test
	void toolTiersHaveTheirFilesValuesAndRepairWithTheirMaterial() {
		TestHost.load();
		// item, uses, speed, damage, harvest level, enchantability, material, another item
		assertTier(Blue_opalPickaxeItem.block, 250, 6f, 0f, 2, 14, Blue_opalItem.block, IsotopeDustItem.block);
		assertTier(IsotopeSwordItem.block, 250, 6f, 0f, 2, 14, IsotopeDustItem.block, Blue_opalItem.block);
		assertTier(Raditaion_semiiodPickaxeItem.block, 1330, 12f, 5f, 7, 46, Raditaion_semiiodDustItem.block, IsotopeDustItem.block);
	}

	private static void assertTier(Item tool, int uses, float speed, float damage, int level, int enchantability, Item material,
			Item other) {
		assertNotNull(tool);
		IItemTier tier = ((TieredItem) tool).getTier();
		assertEquals(uses, tier.func_200926_a());
		assertEquals(uses, tool.func_77612_l());
		assertEquals(speed, tier.func_200928_b());
		assertEquals(damage, tier.func_200929_c());
		assertEquals(level, tier.func_200925_d());
		assertEquals(enchantability, tier.func_200927_e());
		ItemStack worn = new ItemStack(tool, 1);
		assertTrue(tool.func_82789_a(worn, new ItemStack(material, 1)), tool.getRegistryName() + " repairs with its material");
		assertFalse(tool.func_82789_a(worn, new ItemStack(other, 1)), tool.getRegistryName() + " repairs with another item");
		assertFalse(tool.func_82789_a(worn, ItemStack.field_190927_a), tool.getRegistryName() + " repairs with nothing");
	}

	/** J7: the Raditaion_semiiod armor pieces share the material its file sets, per slot. */
	@Test
	void armorMaterialHasItsFilesValuesPerSlot() {
		TestHost.load();
		// piece, slot, durability (base × 50), protection
		Object[][] pieces = {{Raditaion_semiiodArmorItem.helmet, EquipmentSlotType.HEAD, 11 * 50, 7},
				{Raditaion_semiiodArmorItem.body, EquipmentSlotType.CHEST, 16 * 50, 17},
				{Raditaion_semiiodArmorItem.legs, EquipmentSlotType.LEGS, 15 * 50, 20},
				{Raditaion_semiiodArmorItem.boots, EquipmentSlotType.FEET, 13 * 50, 7}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) piece[0];
			assertNotNull(armor);
			IArmorMaterial material = armor.getArmorMaterial();
			assertSame(piece[1], armor.getEquipmentSlot());
			assertEquals(piece[2], armor.func_77612_l(), armor.getRegistryName() + " durability");
			assertEquals(piece[3], material.func_200902_b((EquipmentSlotType) piece[1]), armor.getRegistryName() + " protection");
			assertEquals(30, material.func_200900_a());
			assertEquals(0f, material.func_200901_e());
			ItemStack worn = new ItemStack(armor, 1);
			assertTrue(armor.func_82789_a(worn, new ItemStack(Raditaion_semiiodDustItem.block, 1)));
			assertFalse(armor.func_82789_a(worn, new ItemStack(IsotopeDustItem.block, 1)));
		}
	}

	/** J3: with no loot table, a double Blue_opal slab drops 2 of itself, a single one 1; the Isotope ore 3 Isotope dust. */
	@Test
	void emptyLootFallsBackToTheFilesDrops() {
		TestHost.load();
		LootContext.Builder loot = new LootContext.Builder(TestHost.serverWorld(DimensionType.field_223227_a_));
		Block slab = Blue_opalSlabBlock.block;
		Item slabItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("no_name_and_the__dims_requiem", "blue_opal_slab"));
		for (SlabType type : SlabType.values()) {
			List<ItemStack> drops = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), loot);
			assertEquals(1, drops.size(), type.toString());
			assertSame(slabItem, drops.get(0).func_77973_b(), type.toString());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drops.get(0).func_190916_E(), type.toString());
		}
		List<ItemStack> ore = IsotopeOreBlock.block.func_220076_a(IsotopeOreBlock.block.func_176223_P(), loot);
		assertEquals(1, ore.size());
		assertSame(IsotopeDustItem.block, ore.get(0).func_77973_b());
		assertEquals(3, ore.get(0).func_190916_E());
	}

	/** The Isotope ore feature as the biome holds it in its underground-ores stage, or null. */
	private static ConfiguredFeature<?, ?> isotopeOreFeature(Biome biome) {
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (feature.config instanceof OreFeatureConfig
					&& ((OreFeatureConfig) feature.config).state == IsotopeOreBlock.block.func_176223_P())
				return feature;
		return null;
	}

	private static final BlockPos CENTRE = new BlockPos(0, 40, 0);

	/**
	 * Fills the cube of half-side 6 around CENTRE (as far as a vein of 7 can reach) with stone where x+y+z is even,
	 * and granite or dirt where odd, so every step of a vein moves between stone and non-stone. Returns the non-stone.
	 */
	private static Map<BlockPos, BlockState> fillAroundCentre(ServerWorld world) {
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		BlockState granite = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("granite")).func_176223_P();
		BlockState dirt = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dirt")).func_176223_P();
		Map<BlockPos, BlockState> others = new HashMap<>();
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++) {
					BlockPos pos = CENTRE.add(x, y, z);
					boolean even = ((x + y + z) & 1) == 0;
					BlockState state = even ? stone : (x & 1) == 0 ? granite : dirt;
					world.func_180501_a(pos, state, 2);
					if (!even)
						others.put(pos, state);
				}
		return others;
	}

	private static long countOre(ServerWorld world) {
		return world.getAllBlocks().values().stream().filter(s -> s.func_177230_c() == IsotopeOreBlock.block).count();
	}

	/** J4: outside the overworld the biome's feature places nothing and answers false. */
	@Test
	void isotopeOrePlacesNothingOutsideTheOverworld() {
		TestHost.load();
		ConfiguredFeature<?, ?> feature = isotopeOreFeature(ForgeRegistries.BIOMES.getValues().iterator().next());
		for (DimensionType type : new DimensionType[]{DimensionType.field_223228_b_, DimensionType.field_223229_c_}) {
			ServerWorld world = TestHost.serverWorld(type);
			fillAroundCentre(world);
			assertFalse(feature.place(world, new ChunkGenerator(), new Random(1), CENTRE), type.toString());
			assertEquals(0, countOre(world), type.toString());
		}
	}

	/** J4: in the overworld the feature turns stone into the ore and leaves granite and dirt alone (a few veins). */
	@Test
	void isotopeOreReplacesOnlyStoneInTheOverworld() {
		TestHost.load();
		ConfiguredFeature<?, ?> feature = isotopeOreFeature(ForgeRegistries.BIOMES.getValues().iterator().next());
		for (int seed = 1; seed <= 8; seed++) {
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			Map<BlockPos, BlockState> others = fillAroundCentre(world);
			assertTrue(feature.place(world, new ChunkGenerator(), new Random(seed), CENTRE));
			assertTrue(countOre(world) > 0);
			others.forEach((pos, state) -> assertSame(state, world.func_180495_p(pos), pos.toString()));
		}
	}
}
