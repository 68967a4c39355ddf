/*
 * Checks the mod's tools, armour and foods against expected numbers inside TestHost worlds, loaded
 * once for the whole class. Tools go through assertTier, which reads durability from a fresh stack
 * and the other values from the tool's IItemTier, then tests repair with the given material and
 * against wheat. Armour and food tests take players from player() and compare the world's
 * played-sound list after a right-click or a meal. eat() runs a full meal for one food, and
 * stderrOf() captures what a procedure prints to the error stream.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import net.mcreator.nonameandthedimsrequiem.item.ApothicanaxeyItem;
import net.mcreator.nonameandthedimsrequiem.item.ApothicangoopItem;
import net.mcreator.nonameandthedimsrequiem.item.ApothicanypickyItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumArmorItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumAxeItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumHoeItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumIngotItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumPickaxeItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumShovelItem;
import net.mcreator.nonameandthedimsrequiem.item.Dalek_nouriumSwordItem;
import net.mcreator.nonameandthedimsrequiem.item.EyespypizzaItem;
import net.mcreator.nonameandthedimsrequiem.item.Gobblegum2Item;
import net.mcreator.nonameandthedimsrequiem.item.GobblegumaquaagwaItem;
import net.mcreator.nonameandthedimsrequiem.item.HobodelightItem;
import net.mcreator.nonameandthedimsrequiem.item.Knife15Item;
import net.mcreator.nonameandthedimsrequiem.item.NeedaspeedaItem;
import net.mcreator.nonameandthedimsrequiem.item.NostromohelmItem;
import net.mcreator.nonameandthedimsrequiem.item.SadtatoItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumArmorItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumAxeItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumPickaxeItem;
import net.mcreator.nonameandthedimsrequiem.item.TrophoriumSwordItem;
import net.mcreator.nonameandthedimsrequiem.item.Vampubus_gorArmorItem;
import net.mcreator.nonameandthedimsrequiem.item.Vampubus_gorItem;
import net.mcreator.nonameandthedimsrequiem.item.XenoAxeItem;
import net.mcreator.nonameandthedimsrequiem.item.XenoItem;
import net.mcreator.nonameandthedimsrequiem.item.XenoPickaxeItem;
import net.mcreator.nonameandthedimsrequiem.item.XenoSwordItem;
import net.mcreator.nonameandthedimsrequiem.procedures.NostromohelmHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The second tree's tools, armour and foods. */
class ItemsTest {
	private static final String MOD = "no_name_and_the__dims_requiem";

	/**
	 * Runs once for the class, before any test.
	 */
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Each call asks TestHost for an overworld and a player in it; the tests take a new one for
	 * each case rather than reuse one.
	 */
	private static ServerPlayerEntity player() {
		return TestHost.player(TestHost.serverWorld(DimensionType.field_223227_a_));
	}

	private static SoundEvent sound(String id) {
		// Asserting non-null here makes a missing sound id fail with that id rather than later as
		// an unequal list.
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
		assertNotNull(sound, id);
		return sound;
	}

	// ---- tools ----

	/** The tier the tool was built with holds its file's values; durability and repair follow from it. */
	private static void assertTier(Item tool, int uses, float efficiency, float damage, int level, int enchantability, Item repair) {
		String name = String.valueOf(tool.getRegistryName());
		// The cast fails for an item that is not a TieredItem, so only tiered tools may be passed.
		IItemTier tier = ((TieredItem) tool).getTier();
		ItemStack stack = new ItemStack(tool);
		// Durability comes from a fresh stack's maximum damage, which the tier sets.
		assertEquals(uses, stack.func_77958_k(), name);
		assertEquals(efficiency, tier.func_200928_b(), name);
		assertEquals(damage, tier.func_200929_c(), name);
		assertEquals(level, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// null skips the positive repair check for tools that have no repair material.
		if (repair != null)
			assertTrue(tool.func_82789_a(stack, new ItemStack(repair)), name + " repairs with " + repair.getRegistryName());
		// Wheat is the negative case, and every tool checked here must refuse it.
		assertFalse(tool.func_82789_a(stack, new ItemStack(Items.field_151015_O)), name + " repairs with wheat");
	}

	@Test
	void toolsCarryTheirTierAndRepairWithTheirMaterial() {
		for (Item tool : List.of(Dalek_nouriumAxeItem.block, Dalek_nouriumPickaxeItem.block, Dalek_nouriumShovelItem.block,
				Dalek_nouriumSwordItem.block, Dalek_nouriumHoeItem.block))
			assertTier(tool, 1274, 12f, 4f, 6, 45, Dalek_nouriumIngotItem.block);
		for (Item tool : List.of(TrophoriumAxeItem.block, TrophoriumPickaxeItem.block))
			assertTier(tool, 10, 2f, -2f, 0, 1, TrophoriumItem.block);
		// the Dalek pickaxe digs as a pickaxe at its tier's level; its attack adds the tier's 4 to the file's 1
		ItemStack pickaxe = new ItemStack(Dalek_nouriumPickaxeItem.block);
		// Level 6 for the pickaxe tool type, the tier's level; -1 for a tool type the item does
		// not have.
		assertEquals(6, Dalek_nouriumPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.PICKAXE, null, null));
		assertEquals(-1, Dalek_nouriumPickaxeItem.block.getHarvestLevel(pickaxe, ToolType.AXE, null, null));
		assertEquals(5f, ((ToolItem) Dalek_nouriumPickaxeItem.block).getAttackDamage());
		// SwordItem adds the tier's 4 to its own base, so 7 means a base of 3.
		assertEquals(7f, ((SwordItem) Dalek_nouriumSwordItem.block).getAttackDamage());
		// Knife15 (new) has Knife10's tier and repairs with either nugget
		assertTier(Knife15Item.block, 100, 4f, 2.9f, 1, 2, Items.field_191525_da);
		assertTrue(Knife15Item.block.func_82789_a(new ItemStack(Knife15Item.block), new ItemStack(Items.field_151074_bl)));
	}

	@Test
	void documentedDeviationsInASetAreKept() {
		// Xeno: the pickaxe digs at 13.5 where the set has 6; the sword's tier adds 17 where the set adds 0
		assertTier(XenoAxeItem.block, 250, 6f, 0f, 2, 14, XenoItem.block);
		assertTier(XenoPickaxeItem.block, 250, 13.5f, 0f, 2, 14, XenoItem.block);
		assertTier(XenoSwordItem.block, 250, 6f, 17f, 2, 14, XenoItem.block);
		// getEfficiency gives the pickaxe's 13.5, not the 6 of the other Xeno tools.
		assertEquals(13.5f, ((ToolItem) XenoPickaxeItem.block).getEfficiency());
		// 20 is the sword tier's 17 plus the sword's own 3.
		assertEquals(20f, ((SwordItem) XenoSwordItem.block).getAttackDamage());
		// Trophorium: the sword's tier adds -1 where the set's add -2
		assertTier(TrophoriumSwordItem.block, 10, 2f, -1f, 0, 1, TrophoriumItem.block);
		// Apothican tools name no repair material (Ingredient EMPTY): not even their goop mends them
		for (Item tool : List.of(ApothicanaxeyItem.block, ApothicanypickyItem.block)) {
			// null, because there is no material to test a positive repair with.
			assertTier(tool, 100, 6f, 1.3f, 1, 2, null);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(ApothicangoopItem.block)));
		}
	}

	// ---- armour ----

	@Test
	void armourPiecesHaveTheirMaterialTexturesAndEquipSound() {
		Item[] dalek = { Dalek_nouriumArmorItem.helmet, Dalek_nouriumArmorItem.body, Dalek_nouriumArmorItem.legs, Dalek_nouriumArmorItem.boots };
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		// Each entry is the vanilla per-slot factor (11, 16, 15, 13 for head, chest, legs, feet)
		// times the material's 48.
		int[] durability = { 11 * 48, 16 * 48, 15 * 48, 13 * 48 };
		int[] protection = { 6, 16, 19, 6 };
		// Leggings use texture layer 2, the other pieces layer 1.
		String[] layer = { "1", "1", "2", "1" };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) dalek[i];
			ItemStack stack = new ItemStack(piece);
			assertEquals(slots[i], piece.getEquipmentSlot());
			assertEquals(durability[i], stack.func_77958_k(), piece.toString());
			assertEquals(protection[i], piece.getDamageReduceAmount(), piece.toString());
			// The Dalek material adds no toughness.
			assertEquals(0f, piece.getToughness());
			assertTrue(piece.func_82789_a(stack, new ItemStack(Dalek_nouriumIngotItem.block)));
			assertFalse(piece.func_82789_a(stack, new ItemStack(TrophoriumItem.block)));
			// A new player for each piece; the assertion below expects exactly one played sound.
			ServerPlayerEntity player = player();
			assertEquals(MOD + ":textures/models/armor/dalek_armor__layer_" + layer[i] + ".png",
					piece.getArmorTexture(stack, player, slots[i], null));
			// right-clicking the piece puts it on and plays the mod's Dalek sound
			player.func_184611_a(Hand.MAIN_HAND, stack);
			// Right-clicking a held armour piece while its slot is empty succeeds and moves it
			// into that slot.
			assertEquals(ActionResultType.SUCCESS, piece.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			assertEquals(piece, player.func_184582_a(slots[i]).func_77973_b());
			assertEquals(List.of(sound(MOD + ":dalekyouwouldmakeagooddalek")), player.field_70170_p.getPlayedSounds());
		}
		// Vampubus gor: toughness 0.1, a vanilla equip sound, its own texture prefix, repaired with its item
		ArmorItem helmet = (ArmorItem) Vampubus_gorArmorItem.helmet;
		ItemStack vampubus = new ItemStack(helmet);
		// 693 uses: the helmet factor 11 times 63.
		assertEquals(11 * 63, vampubus.func_77958_k());
		assertEquals(8, helmet.getDamageReduceAmount());
		assertEquals(0.1f, helmet.getToughness());
		assertTrue(helmet.func_82789_a(vampubus, new ItemStack(Vampubus_gorItem.block)));
		ServerPlayerEntity player = player();
		assertEquals(MOD + ":textures/models/armor/vampubus__layer_2.png",
				Vampubus_gorArmorItem.legs.getArmorTexture(new ItemStack(Vampubus_gorArmorItem.legs), player, EquipmentSlotType.LEGS, null));
		player.func_184611_a(Hand.MAIN_HAND, vampubus);
		helmet.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(List.of(sound("entity.illusioner.prepare_blindness")), player.field_70170_p.getPlayedSounds());
		// a second helmet does not go on over the first
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(helmet));
		// The head slot already holds the first helmet, so the second right-click fails.
		assertEquals(ActionResultType.FAIL, helmet.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// Trophorium's sound names nothing registered (""), so putting it on is silent
		ArmorItem boots = (ArmorItem) TrophoriumArmorItem.boots;
		// 26 uses: the boots factor 13 times 2.
		assertEquals(26, new ItemStack(boots).func_77958_k());
		assertEquals(0, boots.getDamageReduceAmount());
		assertEquals(1, ((ArmorItem) TrophoriumArmorItem.legs).getDamageReduceAmount());
		ServerPlayerEntity quiet = player();
		quiet.func_184611_a(Hand.MAIN_HAND, new ItemStack(boots));
		assertEquals(ActionResultType.SUCCESS, boots.func_77659_a(quiet.field_70170_p, quiet, Hand.MAIN_HAND).func_188397_a());
		assertEquals(List.of(), quiet.field_70170_p.getPlayedSounds());
	}

	@Test
	void nostromoHelmetRunsItsTickProcedureWhileWorn() {
		ServerPlayerEntity player = player();
		Item helm = NostromohelmItem.helmet;
		ItemStack stack = new ItemStack(helm);
		// a fixed texture whatever the slot or layer; repaired with nothing
		for (EquipmentSlotType slot : List.of(EquipmentSlotType.HEAD, EquipmentSlotType.LEGS))
			assertEquals(MOD + ":textures/nostromo_spacesuit_helm.png", helm.getArmorTexture(stack, player, slot, null));
		assertFalse(helm.func_82789_a(stack, new ItemStack(Items.field_151074_bl)));
		// Put in the head slot so that onArmorTick runs as it would for a worn helmet.
		player.func_184201_a(EquipmentSlotType.HEAD, stack);
		// the procedure needs only "entity": the worn helmet's tick passes the player, so it reports nothing
		assertEquals("", stderrOf(() -> helm.onArmorTick(stack, player.field_70170_p, player)));
		// (its error path, for contrast: without the key it says so)
		assertTrue(stderrOf(() -> NostromohelmHelmetTickEventProcedure.executeProcedure(new HashMap<>()))
				.contains("Failed to load dependency entity for procedure NostromohelmHelmetTickEvent!"));
	}

	private static String stderrOf(Runnable action) {
		// The old stream is kept so it can be restored in finally even when the action throws;
		// otherwise later error output would keep going into the buffer.
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, so everything printed is in the buffer by the time it is read.
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		// Decoded with the platform's default charset.
		return out.toString();
	}

	// ---- foods ----

	/** A hungry player (10 hunger, no saturation) eats one of the three held: right-click, then ticks until done. */
	private static ServerPlayerEntity eat(Item food) {
		// Each meal starts from 10 hunger and no saturation, so the food's own values show
		// directly in the results.
		ServerPlayerEntity player = player();
		player.func_71024_bL().setFoodLevel(10);
		player.func_71024_bL().setFoodSaturationLevel(0f);
		// Three held, so a finished meal must leave exactly two.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(food, 3));
		// CONSUME means eating has started, not finished; the ticks below complete it.
		assertEquals(ActionResultType.CONSUME, food.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		// At most 40 ticks, so a food that never finishes fails the assertion below instead of
		// looping forever.
		for (int tick = 0; tick < 40 && player.func_184587_cr(); tick++)
			player.func_70071_h_();
		assertFalse(player.func_184587_cr(), food + " was not finished");
		ItemStack held = player.func_184614_ca();
		assertEquals(food, held.func_77973_b());
		assertEquals(2, held.func_190916_E());
		return player;
	}

	@Test
	void eatingFeedsTheEaterAndRunsTheFoodsProcedure() {
		Object[][] cases = { { NeedaspeedaItem.block, Effects.field_76424_c, 600 }, { GobblegumaquaagwaItem.block, Effects.field_76427_o, 1200 },
				{ EyespypizzaItem.block, Effects.field_76436_u, 200 }, { SadtatoItem.block, Effects.field_76437_t, 600 } };
		for (Object[] c : cases) {
			ServerPlayerEntity player = eat((Item) c[0]);
			// 14 = 10 + 4 hunger. Saturation follows the vanilla rule hunger × modifier × 2, so
			// 2.4 means a modifier of 0.3 for these foods.
			assertEquals(14, player.func_71024_bL().getFoodLevel(), c[0].toString());
			assertEquals(2.4f, player.func_71024_bL().getSaturationLevel(), 1e-4f, c[0].toString());
			EffectInstance effect = player.func_70660_b((Effect) c[1]);
			assertNotNull(effect, c[0] + " gives " + c[1]);
			// Durations are in ticks, so 600 is 30 seconds; amplifier 0 is the first level.
			assertEquals((int) c[2], effect.func_76459_b(), c[0].toString());
			assertEquals(0, effect.func_76458_c());
			// Only the eat sound is recorded, so these foods' procedures play nothing.
			assertEquals(List.of(SoundEvents.field_187537_bA), player.field_70170_p.getPlayedSounds());
		}
		// Gobblegum 2 (new): the eat sound, then its procedure's five jingles at the eater, in order
		ServerPlayerEntity gum = eat(Gobblegum2Item.block);
		// The same 4 hunger as the foods above.
		assertEquals(14, gum.func_71024_bL().getFoodLevel());
		assertEquals(List.of(SoundEvents.field_187537_bA, sound(MOD + ":juggernogjingle"), sound(MOD + ":phdflopperjingle"),
				sound(MOD + ":speedcolajingle"), sound(MOD + ":deadshotdaiquiri"), sound(MOD + ":phdflopperjingle")),
				gum.field_70170_p.getPlayedSounds());
		// Hobo delight is drunk: 5 hunger, the drink sound, no effect, and the shrunk stack comes back
		ServerPlayerEntity drinker = eat(HobodelightItem.block);
		// 15 = 10 + 5; saturation 3 = 5 × 0.3 × 2, the same modifier as the other foods.
		assertEquals(15, drinker.func_71024_bL().getFoodLevel());
		assertEquals(3f, drinker.func_71024_bL().getSaturationLevel(), 1e-4f);
		assertEquals(List.of(SoundEvents.field_187664_bz), drinker.field_70170_p.getPlayedSounds());
		// No active effects remain after drinking.
		assertTrue(drinker.func_70651_bq().isEmpty());
	}
}
