/*
 * Tests the mod's procedures by setting them off through their real callers in server worlds from
 * TestHost: hurting or killing mobs, touching entities, letting a shot bullet land. It then checks
 * the entities, blocks, explosions and effects each world lists afterwards. Small helpers spawn a
 * mob at a position, pick a world's entities by class and compare coordinates to within 1e-9. A
 * reflective test finds every class in the procedures package whose file ends in Procedure.class.
 * It learns which dependency keys each one reads by parsing its stderr reports, one missing key at
 * a time. It then checks that a missing key is reported and a null one returns silently, and that
 * neither changes the world.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.nonameandthedimsrequiem.block.AcidbloodBlock;
import net.mcreator.nonameandthedimsrequiem.entity.BigchapEntity;
import net.mcreator.nonameandthedimsrequiem.entity.CarnikaplantEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Carnkaplant2Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Despawnablesleepingskarxa1Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Despawnablesleepingskarxa2Entity;
import net.mcreator.nonameandthedimsrequiem.entity.DronexenoEntity;
import net.mcreator.nonameandthedimsrequiem.entity.FacehuggerregularEntity;
import net.mcreator.nonameandthedimsrequiem.entity.InfecteddalekcreeperEntity;
import net.mcreator.nonameandthedimsrequiem.entity.MonicadokidokiEntity;
import net.mcreator.nonameandthedimsrequiem.entity.OGEREPOCHEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SkarxacawakeEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SkarxacerbereusakawakeEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ThemonicabossEntity;
import net.mcreator.nonameandthedimsrequiem.item.SpitfirepochItem;
import net.mcreator.nonameandthedimsrequiem.item.ThebalrogItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/**
 * Procedures reached through their callers (mob hooks, bullets) and their shared dependency check. The food effects
 * are in ItemsTest; the OGEREPOCH, facehugger and Bigchap-death hooks in MobsTest; the landed-bullet
 * procedures of Thebalrog and Taiktail in RangedItemsTest.
 */
class ProceduresTest {

	/**
	 * The tests call this once per case and then compare a world's whole entity, block and
	 * explosion lists, so they count on each call giving a world with nothing left from earlier
	 * cases.
	 */
	private static ServerWorld server() {
		return TestHost.serverWorld(DimensionType.field_223227_a_);
	}

	/**
	 * Creates an entity of the type, places it at (x, y, z) and adds it to the world, so any hook
	 * that acts at its position finds it there; the entity is returned for the caller to hurt,
	 * kill or touch.
	 */
	private static Entity mob(World world, EntityType<?> type, double x, double y, double z) {
		Entity e = type.func_200721_a(world);
		e.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	/**
	 * Matches with Class.isInstance, so subclasses count too; the result keeps the order in which
	 * the world lists its entities.
	 */
	private static List<Entity> of(World world, Class<?> type) {
		return world.getAllEntities().stream().filter(type::isInstance).collect(Collectors.toList());
	}

	/**
	 * The 1e-9 tolerance absorbs floating-point noise but still tells 3.5 from 3, so an entity put
	 * at its block corner instead of the exact spot fails.
	 */
	private static void assertAt(Entity e, double x, double y, double z) {
		assertEquals(x, e.func_226277_ct_(), 1e-9);
		assertEquals(y, e.func_226278_cu_(), 1e-9);
		assertEquals(z, e.func_226281_cx_(), 1e-9);
	}

	@Test
	void hurtSleepersWakeAndMonicasDeathBringsTheBoss() {
		TestHost.load();
		// a hurt sleeping plant adds its awake twin where it lay
		Object[][] sleepers = { { CarnikaplantEntity.entity, SkarxacawakeEntity.CustomEntity.class },
				{ Despawnablesleepingskarxa1Entity.entity, SkarxacawakeEntity.CustomEntity.class },
				{ Carnkaplant2Entity.entity, SkarxacerbereusakawakeEntity.CustomEntity.class },
				{ Despawnablesleepingskarxa2Entity.entity, SkarxacerbereusakawakeEntity.CustomEntity.class } };
		for (Object[] s : sleepers) {
			ServerWorld w = server();
			// The fractional x and z (3.5, 7.25) let assertAt show that the twin takes the
			// sleeper's exact position, not a block corner; each pair gets its own world, so
			// exactly one twin is expected.
			mob(w, (EntityType<?>) s[0], 3.5, 64, 7.25).func_70097_a(DamageSource.field_76377_j, 1);
			List<Entity> twins = of(w, (Class<?>) s[1]);
			assertEquals(1, twins.size(), "twin of " + s[0]);
			assertAt(twins.get(0), 3.5, 64, 7.25);
		}
		// Monica's death adds the Monica boss
		ServerWorld w = server();
		// The sleepers above take damage 1, while Monica takes 1000 here; the boss must then be
		// the only one of its class and stand on Monica's exact spot.
		mob(w, MonicadokidokiEntity.entity, -2.5, 70, 4.5).func_70097_a(DamageSource.field_76377_j, 1000);
		List<Entity> bosses = of(w, ThemonicabossEntity.CustomEntity.class);
		assertEquals(1, bosses.size());
		assertAt(bosses.get(0), -2.5, 70, 4.5);
	}

	@Test
	void aXenoHurtOrKilledLeavesAcidBloodOnlyWhereThereWasAir() {
		TestHost.load();
		// The xeno is spawned at 3.9, 64.5, 7.2, which floors to block (3, 64, 7), so this is the
		// block where acid blood is expected.
		BlockPos spot = new BlockPos(3, 64, 7);
		// One pass leaves the spot as air, the other fills it with stone first, in both the hurt
		// world and the killed world, so each hook is checked both for placing blood and for
		// leaving an existing block alone.
		for (boolean air : new boolean[] { true, false }) {
			ServerWorld hurt = server(), killed = server();
			if (!air) {
				hurt.func_180501_a(spot, Blocks.field_150348_b.func_176223_P(), 3);
				killed.func_180501_a(spot, Blocks.field_150348_b.func_176223_P(), 3);
			}
			// The Dronexeno is only hurt, while the Bigchap is passed straight to the death call,
			// so the hurt hook and the death hook are each checked in a world of their own.
			mob(hurt, DronexenoEntity.entity, 3.9, 64.5, 7.2).func_70097_a(DamageSource.field_76377_j, 1);
			((LivingEntity) mob(killed, BigchapEntity.entity, 3.9, 64.5, 7.2)).func_70645_a(DamageSource.field_76377_j);
			// The same expectation holds for both worlds: acid blood when the spot was air,
			// unchanged stone otherwise.
			for (ServerWorld w : new ServerWorld[] { hurt, killed })
				assertSame(air ? AcidbloodBlock.block : Blocks.field_150348_b, w.func_180495_p(spot).func_177230_c());
		}
	}

	@Test
	void onAClientWorldTheMobHooksDoNothing() {
		// On a client world every hook below is set off just as on the server, yet none may add an
		// entity, block or explosion.
		World w = TestHost.clientWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(w);
		mob(w, CarnikaplantEntity.entity, 3.5, 64, 7.5).func_70097_a(DamageSource.field_76377_j, 1);
		mob(w, Carnkaplant2Entity.entity, 3.5, 64, 7.5).func_70097_a(DamageSource.field_76377_j, 1);
		mob(w, DronexenoEntity.entity, 3.5, 64, 7.5).func_70097_a(DamageSource.field_76377_j, 1);
		((LivingEntity) mob(w, BigchapEntity.entity, 3.5, 64, 7.5)).func_70645_a(DamageSource.field_76377_j);
		((LivingEntity) mob(w, MonicadokidokiEntity.entity, 3.5, 64, 7.5)).func_70645_a(DamageSource.field_76377_j);
		mob(w, OGEREPOCHEntity.entity, 3.5, 64, 7.5).func_70097_a(DamageSource.field_76377_j, 1);
		mob(w, InfecteddalekcreeperEntity.entity, 3.5, 64, 7.5).func_70100_b_(player);
		Entity hugger = mob(w, FacehuggerregularEntity.entity, 3.5, 64, 7.5);
		hugger.func_70100_b_(player);
		// Being touched by the player must leave the facehugger alive on a client world.
		assertTrue(hugger.func_70089_S());
		// No twin, boss, acid blood or explosion may appear, so all three lists must be empty.
		assertTrue(w.getAllEntities().isEmpty());
		assertTrue(w.getAllBlocks().isEmpty());
		assertTrue(w.getExplosions().isEmpty());
	}

	/** Thebalrog's bullet shot straight down by a player standing over a stone block, ticked until it is gone. */
	private static void landOnStone(ServerWorld w) {
		// The stone is at y 63 under a player at y 66 who looks straight down, so the bullet's
		// first hit is this stone, and y 64 above it is where fire is expected.
		w.func_180501_a(new BlockPos(4, 63, 4), Blocks.field_150348_b.func_176223_P(), 3);
		ServerPlayerEntity player = TestHost.player(w);
		player.func_70012_b(4.5, 66, 4.5, 0, 90);
		// A Random seeded with 1 makes the shot the same on every run.
		AbstractArrowEntity bullet = ThebalrogItem.shoot(w, player, new Random(1), 1, 5, 5);
		// The loop is capped at 100 ticks, so a bullet that never lands makes the assertion below
		// fail instead of leaving the test looping.
		for (int i = 0; i < 100 && bullet.func_70089_S(); i++)
			bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S(), "the bullet lands and is removed");
	}

	@Test
	void theSpitfireDiscPoisonsThebalrogsBulletBurnsAndTheInfectedCreeperExplodes() {
		TestHost.load();
		// the Spitfire disc touching a player poisons them
		ServerWorld w = server();
		ServerPlayerEntity player = TestHost.player(w);
		// The disc is built at 0.5, 65, 0.5 and touches the player directly, with no flight; the
		// poison it gives must have a duration of 200.
		new SpitfirepochItem.ArrowCustomEntity(SpitfirepochItem.arrow, 0.5, 65, 0.5, w).func_70100_b_(player);
		assertNotNull(player.func_70660_b(Effects.field_76436_u));
		assertEquals(200, player.func_70660_b(Effects.field_76436_u).func_76459_b());
		// Thebalrog's bullet, landing from its flight, sets fire in the air just above the block it hit
		w = server();
		landOnStone(w);
		// Fire must be at (4, 64, 4), one block above the stone that was hit at y 63, and the
		// stone itself must stay.
		assertSame(Blocks.field_150480_ab, w.func_180495_p(new BlockPos(4, 64, 4)).func_177230_c());
		assertSame(Blocks.field_150348_b, w.func_180495_p(new BlockPos(4, 63, 4)).func_177230_c());
		// a player touching the infected Dalek creeper makes an explosion at its (truncated) position
		w = server();
		// The creeper stands at -3.5, 70, 9.5 and the expected centre is (-3, 70, 9): truncation
		// toward zero, where flooring would give -4 and 9.
		mob(w, InfecteddalekcreeperEntity.entity, -3.5, 70, 9.5).func_70100_b_(TestHost.player(w));
		assertEquals(1, w.getExplosions().size());
		assertEquals(new Vec3d(-3, 70, 9), w.getExplosions().get(0).getPosition());
		// Exactly one explosion, with size 10 and BREAK mode.
		assertEquals(10f, w.getExplosions().get(0).getSize());
		assertEquals(Explosion.Mode.BREAK, w.getExplosions().get(0).getMode());
	}

	/** Every procedure class of the mod, by simple name. */
	private static Map<String, Class<?>> procedures() throws Exception {
		// A TreeMap keeps the classes sorted by name, so they are always checked in the same
		// order.
		Map<String, Class<?>> found = new TreeMap<>();
		String pkg = "net.mcreator.nonameandthedimsrequiem.procedures";
		// Every class-path root that holds the package directory is scanned, so procedure classes
		// spread over several roots are all found; each URL is read as a directory.
		for (URL url : java.util.Collections.list(ProceduresTest.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
			// listFiles gives null when the path is not a directory that can be listed; that case
			// is treated as empty instead of failing.
			File[] files = new File(url.toURI()).listFiles();
			for (File f : files == null ? new File[0] : files)
				if (f.getName().endsWith("Procedure.class"))
					found.put(f.getName().replace(".class", ""), Class.forName(pkg + "." + f.getName().replace(".class", "")));
		}
		return found;
	}

	/**
	 * Calls the static executeProcedure with the map and returns all it printed to stderr, decoded
	 * as UTF-8; the finally block puts the old stream back even when the call throws, and the
	 * exception then passes on to the test.
	 */
	private static String run(Method execute, Map<String, Object> deps) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush makes each printed line reach the buffer before it is read.
		System.setErr(new PrintStream(buffer, true, "UTF-8"));
		try {
			execute.invoke(null, deps);
		} finally {
			System.setErr(err);
		}
		return buffer.toString("UTF-8");
	}

	/** A real value for each dependency key the procedures read, in a world of its own. */
	private static Object value(String key, ServerWorld w, PlayerEntity player) {
		// x and z both get 2.5 and y gets 64.0, as Doubles; any other key fails the test, so a
		// procedure that reads a key not listed here is caught at once.
		switch (key) {
		case "x":
		case "z":
			return 2.5;
		case "y":
			return 64.0;
		case "world":
			return w;
		case "entity":
			return player;
		default:
			return fail("unexpected dependency key " + key);
		}
	}

	/**
	 * The world must still list only this player, with no blocks, explosions or sounds, and the
	 * player's collection checked here must be empty with the player still alive; the label names
	 * the case in every failure.
	 */
	private static void assertNothingHappened(ServerWorld w, ServerPlayerEntity player, String what) {
		assertEquals(List.of(player), w.getAllEntities(), what);
		assertTrue(w.getAllBlocks().isEmpty(), what);
		assertTrue(w.getExplosions().isEmpty(), what);
		assertTrue(w.getPlayedSounds().isEmpty(), what);
		assertTrue(player.func_70651_bq().isEmpty(), what);
		assertTrue(player.func_70089_S(), what);
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneReturnsSilently() throws Exception {
		TestHost.load();
		Map<String, Class<?>> all = procedures();
		// Exactly 36 procedure classes must be found, and if not, the message lists their names.
		assertEquals(36, all.size(), all.keySet().toString());
		for (Class<?> c : all.values()) {
			// The simple name without its trailing Procedure is the name the stderr reports use.
			String name = c.getSimpleName().replaceFirst("Procedure$", "");
			Method execute = c.getMethod("executeProcedure", Map.class);
			// learn the keys it reads: each report names the next missing one
			ServerWorld scratch = server();
			PlayerEntity scratchPlayer = TestHost.player(scratch);
			Map<String, Object> full = new HashMap<>();
			// Each run gets a copy of the keys known so far, and its report names the next missing
			// key; empty output means every key is known, and at most 10 rounds are run.
			for (int i = 0; i < 10; i++) {
				String out = run(execute, new HashMap<>(full));
				if (out.isEmpty())
					break;
				// The regex must match the whole output, a single report line for this procedure.
				// For example, "Failed to load dependency world for procedure Foo!" followed by a
				// line break gives world. If it does not match, the text comes back unchanged and
				// the assertion below fails.
				String key = out.replaceFirst("(?s)^Failed to load dependency (\\S+) for procedure " + name + "!\\R$", "$1");
				// A key reported twice also fails, since learning would otherwise never end.
				assertFalse(key.equals(out) || full.containsKey(key), name + " reported: " + out);
				full.put(key, value(key, scratch, scratchPlayer));
			}
			// Only one procedure may read no keys at all; it is skipped, since there is nothing to
			// take away.
			if (full.isEmpty()) {
				// only the plague potion procedure reads nothing (it has no effect by its own text)
				assertEquals("PlaguepotionPotionStartedapplied", name);
				continue;
			}
			// Each learned key in turn is left out of an otherwise full map, or kept in it with a
			// null value.
			for (String key : full.keySet()) {
				// missing: reported on stderr, nothing done; null: silent, nothing done
				for (boolean present : new boolean[] { false, true }) {
					// Every case gets a new world and player, so assertNothingHappened sees only
					// what this one call did.
					ServerWorld w = server();
					ServerPlayerEntity player = TestHost.player(w);
					Map<String, Object> deps = new HashMap<>();
					for (String k : full.keySet())
						deps.put(k, value(k, w, player));
					// Removing the key and then, in the present case, putting null gives a map
					// that contains the key with no value; in the missing case containsKey is
					// false, and only that case must print a report.
					deps.remove(key);
					if (present)
						deps.put(key, null);
					String out = run(execute, deps);
					if (present)
						assertEquals("", out, name + " with " + key + " null");
					else
						assertTrue(out.contains("Failed to load dependency " + key + " for procedure " + name + "!"), name + " without " + key + ": " + out);
					assertNothingHappened(w, player, name + (present ? " with null " : " without ") + key);
				}
			}
			Map<String, Object> nulls = new HashMap<>();
			full.keySet().forEach(k -> nulls.put(k, null));
			// With every key null, nothing may be printed at all.
			assertEquals("", run(execute, nulls), name + " with every key null");
			// An empty map must give a report, whichever key the procedure checks first.
			assertTrue(run(execute, new HashMap<>()).startsWith("Failed to load dependency "), name + " with no keys");
		}
	}
}
