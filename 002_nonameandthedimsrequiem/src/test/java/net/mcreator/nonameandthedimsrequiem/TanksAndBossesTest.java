/*
 * Tests mod mobs that shoot, can be tamed, carry a seven-slot chest or show a boss bar, each in a
 * new server world. Ranged mobs must have a RangedAttackGoal and fire exactly one bullet, of a
 * given type and owned by the mob. Tameables are fed until tamed, and the state byte the world
 * records for each feed is checked; a separate run estimates the taming chance. Chest tanks are
 * opened by a sneaking player, filled through container slots and read back through their item
 * handler capability. They are also saved to NBT, loaded again and killed to check their drops.
 * Boss bars are found by reflection and checked against tracking players and health.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.nonameandthedimsrequiem.block.BadjujumetalBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AbominationblazerEntity;
import net.mcreator.nonameandthedimsrequiem.entity.AbominationenderscanEntity;
import net.mcreator.nonameandthedimsrequiem.entity.BadjujubipodEntity;
import net.mcreator.nonameandthedimsrequiem.entity.BadjujumongermalfunctionEntity;
import net.mcreator.nonameandthedimsrequiem.entity.DalektombstoneEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ForestcamotankEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ForestcamotankmobEntity;
import net.mcreator.nonameandthedimsrequiem.entity.MonicadokidokiEntity;
import net.mcreator.nonameandthedimsrequiem.entity.OGEREPOCHEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ScropiotankforestEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ScropiotankmobEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SnowcamotankEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SnowscropiotankEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SnowtankscorpioridyEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SnowtankymibEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Tameablemargwalevrl1Entity;
import net.mcreator.nonameandthedimsrequiem.entity.ThemonicabossEntity;
import net.mcreator.nonameandthedimsrequiem.gui.ChesttankGUIGui;
import net.mcreator.nonameandthedimsrequiem.item.ChestankforestItem;
import net.mcreator.nonameandthedimsrequiem.item.CodingheartItem;
import net.mcreator.nonameandthedimsrequiem.item.DalekplasmagunItem;
import net.mcreator.nonameandthedimsrequiem.item.DavroshandItem;
import net.mcreator.nonameandthedimsrequiem.item.HelmoDustItem;
import net.mcreator.nonameandthedimsrequiem.item.JarkovskinItem;
import net.mcreator.nonameandthedimsrequiem.item.Raygunmark2Item;
import net.mcreator.nonameandthedimsrequiem.item.TaiktailItem;
import net.mcreator.nonameandthedimsrequiem.item.ThemonicathrowerItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Ranged mobs, tameables, chest tanks and boss bars. */
class TanksAndBossesTest {
	private static ServerWorld world() {
		return TestHost.serverWorld(DimensionType.field_223227_a_);
	}

	/**
	 * The unchecked cast returns whatever entity class the caller assigns the result to; a wrong
	 * type fails with a ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	/**
	 * A new player in the given world, with count items of the given kind in the main hand.
	 */
	private static ServerPlayerEntity holding(ServerWorld world, IItemProvider item, int count) {
		ServerPlayerEntity player = TestHost.player(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * The tank's item handler capability for a null side, or null when the tank has none.
	 */
	private static IItemHandler handler(Entity tank) {
		return tank.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * The state bytes the world recorded for this entity, compared by identity and kept in order.
	 */
	private static List<Byte> states(ServerWorld world, Entity entity) {
		return world.getEntityStates().stream().filter(e -> e.getKey() == entity).map(Map.Entry::getValue).collect(Collectors.toList());
	}

	// ---- ranged mobs ----

	@Test
	void rangedMobsShootOneBulletOfTheirItemAtTheirTarget() {
		TestHost.load();
		// Each row gives a mob type and the bullet type it must fire.
		Object[][] cases = {{ForestcamotankmobEntity.entity, TaiktailItem.arrow}, {DalektombstoneEntity.entity, DalekplasmagunItem.arrow},
				{ThemonicabossEntity.entity, ThemonicathrowerItem.arrow}, {AbominationblazerEntity.entity, DavroshandItem.arrow},
				{BadjujubipodEntity.entity, Raygunmark2Item.arrow}};
		for (Object[] c : cases) {
			ServerWorld world = world();
			MobEntity mob = spawn((EntityType<?>) c[0], world, 0, 64, 0);
			assertTrue(mob.field_70714_bg.getGoals().stream().anyMatch(g -> g instanceof RangedAttackGoal),
					String.valueOf(mob.func_200600_R().getRegistryName()));
			LivingEntity target = spawn(EntityType.COW, world, 6, 64, 0);
			((IRangedAttackMob) mob).func_82196_d(target, 0.6f);
			// Every arrow entity in the world is counted, so a second bullet fails the size check
			// and a wrong bullet type fails the identity check below.
			List<Entity> shot = world.getAllEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList());
			String name = String.valueOf(mob.func_200600_R().getRegistryName());
			assertEquals(1, shot.size(), name);
			assertSame(c[1], shot.get(0).func_200600_R(), name);
			assertSame(mob, ((AbstractArrowEntity) shot.get(0)).func_212360_k(), name);
		}
	}

	// ---- tameables ----

	@Test
	void tamingItemTamesOnItsRollAndThenHealsAnotherItemDoesNeither() {
		TestHost.load();
		Object[][] cases = {{Tameablemargwalevrl1Entity.entity, JarkovskinItem.block}, {MonicadokidokiEntity.entity, CodingheartItem.block},
				{BadjujumongermalfunctionEntity.entity, BadjujumetalBlock.block}};
		for (Object[] c : cases) {
			ServerWorld world = world();
			TameableEntity mob = spawn((EntityType<?>) c[0], world, 3, 64, 0);
			String name = String.valueOf(mob.func_200600_R().getRegistryName());
			// Health starts at 10, so later checks can tell healing (up to 14) from none.
			mob.func_70606_j(10);
			// another item: no taming, no healing, no tame roll
			ServerPlayerEntity stranger = holding(world, Items.field_151015_O, 64);
			// Twenty uses with wheat must neither tame the mob nor record any state.
			for (int i = 0; i < 20; i++)
				mob.func_184230_a(stranger, Hand.MAIN_HAND);
			assertFalse(mob.func_70909_n(), name);
			assertEquals(List.of(), states(world, mob), name);
			// the taming item: each feed rolls (6 = failed, 7 = tamed), until tamed
			ServerPlayerEntity player = holding(world, (IItemProvider) c[1], 64);
			int feeds = 0;
			// Feeds until the mob is tamed, capped at 200 so a mob that never tames fails instead
			// of looping; every feed must return true.
			while (!mob.func_70909_n() && feeds < 200) {
				assertTrue(mob.func_184230_a(player, Hand.MAIN_HAND), name);
				feeds++;
			}
			assertTrue(mob.func_70909_n(), name);
			assertTrue(mob.func_152114_e(player), name);
			List<Byte> expected = new ArrayList<>();
			// Expected states: one 6 for each failed feed, then a single 7. For example, a mob
			// tamed on the third feed gives [6, 6, 7].
			for (int i = 1; i < feeds; i++)
				expected.add((byte) 6);
			expected.add((byte) 7);
			assertEquals(expected, states(world, mob), name);
			// Each feed uses up one item, so 64 minus the number of feeds remain.
			assertEquals(64 - feeds, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), name);
			// Health is still 10, so the feeds that tamed the mob healed nothing.
			assertEquals(10, mob.func_110143_aJ(), name);
			// once tamed: the taming item heals the owner's mob by 4, another item does not
			mob.func_184230_a(player, Hand.MAIN_HAND);
			// One more feed with the taming item after taming gives 10 + 4 = 14.
			assertEquals(14, mob.func_110143_aJ(), name);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151015_O, 64));
			mob.func_184230_a(player, Hand.MAIN_HAND);
			assertEquals(14, mob.func_110143_aJ(), name);
		}
		// the roll is one in three: over 150 first feeds, some tame and most do not
		ServerWorld world = world();
		ServerPlayerEntity player = holding(world, JarkovskinItem.block, 64);
		int tamed = 0;
		for (int i = 0; i < 150; i++) {
			TameableEntity mob = spawn(Tameablemargwalevrl1Entity.entity, world, 3, 64, 0);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(JarkovskinItem.block, 1));
			mob.func_184230_a(player, Hand.MAIN_HAND);
			if (mob.func_70909_n())
				tamed++;
		}
		assertTrue(tamed >= 20 && tamed <= 85, "tamed on first feed: " + tamed + " of 150");
	}

	// ---- chest tanks ----

	@Test
	void sneakUsingAChestTankOpensItsSevenSlots() {
		TestHost.load();
		// The container type must be the one registered under chesttank_gui.
		assertSame(ChesttankGUIGui.containerType,
				ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("no_name_and_the__dims_requiem", "chesttank_gui")));
		assertNotNull(ScreenManager.getFactory(ChesttankGUIGui.containerType)); // clientLoad gave the client its screen
		for (EntityType<?> type : List.of(ForestcamotankEntity.entity, ForestcamotankmobEntity.entity, ScropiotankforestEntity.entity,
				ScropiotankmobEntity.entity, SnowcamotankEntity.entity, SnowscropiotankEntity.entity, SnowtankscorpioridyEntity.entity,
				SnowtankymibEntity.entity)) {
			ServerWorld world = world();
			String name = String.valueOf(type.getRegistryName());
			// The first tank is not the one used; the second, used tank is at (2, 64, 2).
			spawn(type, world, 5, 64, 5); // another tank, so the id must pick the right one
			MobEntity tank = spawn(type, world, 2, 64, 2);
			ServerPlayerEntity player = TestHost.player(world);
			// Sneaking is set, so the use must open the chest and not mount the tank.
			player.func_226284_e_(true);
			assertTrue(tank.func_184230_a(player, Hand.MAIN_HAND), name);
			assertNull(player.func_184187_bx(), name);
			Container container = player.field_71070_bA;
			assertInstanceOf(ChesttankGUIGui.GuiContainerMod.class, container, name);
			// Seven tank slots, followed by 36 slots for the player's inventory.
			assertEquals(7 + 36, container.field_75151_b.size(), name);
			// Slot i gets i + 1 items, so each count identifies its slot; reading the same indices
			// back through the handler shows that the container writes straight into the tank.
			for (int i = 0; i < 7; i++)
				container.field_75151_b.get(i).func_75215_d(new ItemStack(HelmoDustItem.block, i + 1));
			for (int i = 0; i < 7; i++)
				assertEquals(i + 1, handler(tank).getStackInSlot(i).func_190916_E(), name + " slot " + i);
			// the client's container, read from the data the tank wrote, is bound to the same tank
			Container client = new ChesttankGUIGui.GuiContainerMod(NetworkHooks.lastOpenGuiWindowId(), player.field_71071_by,
					NetworkHooks.lastOpenGuiData());
			// Slot 3 holds 4, the count put there above, so the client's container points at the
			// tank that was used, not at the other one.
			assertEquals(4, client.field_75151_b.get(3).func_75211_c().func_190916_E(), name);
			// closing a bound container leaves the items in the tank
			container.func_75134_a(player);
			// After closing, the tank's slot 6 still holds its 7 items.
			assertEquals(7, handler(tank).getStackInSlot(6).func_190916_E(), name);
		}
		// one bound to no tank hands its items back to the player on closing
		ServerPlayerEntity player = TestHost.player(world());
		// Null data leaves this container bound to no tank.
		Container unbound = new ChesttankGUIGui.GuiContainerMod(0, player.field_71071_by, null);
		unbound.field_75151_b.get(0).func_75215_d(new ItemStack(HelmoDustItem.block, 3));
		unbound.func_75134_a(player);
		// The 3 items put in its first slot end up in the player's first inventory slot.
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void chestTankItemsAreSavedDroppedOnDeathAndPlainUseMountsIt() {
		ServerWorld world = world();
		MobEntity tank = spawn(ForestcamotankmobEntity.entity, world, 2, 64, 2);
		handler(tank).insertItem(0, new ItemStack(Items.field_151015_O, 5), false);
		handler(tank).insertItem(6, new ItemStack(HelmoDustItem.block, 2), false);
		// The tank is written to NBT and then removed, so the loaded copy can only get its items
		// from the saved data.
		CompoundNBT saved = tank.func_189511_e(new CompoundNBT());
		tank.func_70106_y();

		MobEntity loaded = spawn(ForestcamotankmobEntity.entity, world, 2, 64, 2);
		loaded.func_70020_e(saved);
		assertSame(Items.field_151015_O, handler(loaded).getStackInSlot(0).func_77973_b());
		assertEquals(5, handler(loaded).getStackInSlot(0).func_190916_E());
		assertEquals(2, handler(loaded).getStackInSlot(6).func_190916_E());

		// using it without sneaking mounts it, and opens nothing
		ServerPlayerEntity player = TestHost.player(world);
		// Without sneaking, the use must return true and leave the player riding the tank.
		assertTrue(loaded.func_184230_a(player, Hand.MAIN_HAND));
		assertSame(loaded, player.func_184187_bx());
		// No container is open after mounting.
		assertNull(player.field_71070_bA);

		// The 1000 damage must be accepted; the drops are then the chest tank item plus the two
		// stored stacks.
		assertTrue(loaded.func_70097_a(DamageSource.field_76377_j, 1000));
		// Each drop becomes "path xcount" and the list is sorted, so the order in which items were
		// dropped does not matter.
		List<String> drops = world.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> {
			ItemStack s = ((ItemEntity) e).func_92059_d();
			return s.func_77973_b().getRegistryName().getPath() + " x" + s.func_190916_E();
		}).sorted().collect(Collectors.toList());
		assertEquals(List.of(ChestankforestItem.block.getRegistryName().getPath() + " x1", "helmo_dust x2", "wheat x5"), drops);
	}

	// ---- boss bars ----

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws Exception {
		TestHost.load();
		// Each row gives a boss type and its expected bar colour.
		Object[][] cases = {{OGEREPOCHEntity.entity, BossInfo.Color.RED}, {AbominationenderscanEntity.entity, BossInfo.Color.PURPLE}};
		for (Object[] c : cases) {
			ServerWorld world = world();
			MobEntity boss = spawn((EntityType<?>) c[0], world, 0, 64, 0);
			ServerBossInfo bar = null;
			// The bar is taken from the boss class's own declared fields of type ServerBossInfo;
			// with several such fields the last one read is kept.
			for (Field f : boss.getClass().getDeclaredFields())
				if (f.getType() == ServerBossInfo.class) {
					f.setAccessible(true);
					bar = (ServerBossInfo) f.get(boss);
				}
			assertSame(c[1], bar.getColor());
			ServerPlayerEntity a = TestHost.player(world);
			ServerPlayerEntity b = TestHost.player(world);
			// Two players start tracking and then one stops; the bar's player list must follow, in
			// order.
			boss.func_184178_b(a);
			boss.func_184178_b(b);
			assertEquals(List.of(a, b), new ArrayList<>(bar.getPlayers()));
			boss.func_184203_c(a);
			assertEquals(List.of(b), new ArrayList<>(bar.getPlayers()));
			// Health is set to a quarter of the maximum, and after one tick the bar must show
			// 0.25.
			boss.func_70606_j(boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.25f, bar.getPercent(), 1e-6);
		}
	}
}
