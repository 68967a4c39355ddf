/*
 * Tests build entities from their registered EntityType through spawn, put them in a world from
 * TestHost, and then read attributes, goals, sounds, drops and changes to the world. Several
 * helpers turn world state into plain values that assertions can compare. drops lists dropped
 * items, count tallies entities of a class, goals turns a selector into "priority Class" strings,
 * and entries filters a biome's spawn list. Most tests ask TestHost for a server world at their
 * start. The particle test instead builds its own World subclass to record where particles appear.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.nonameandthedimsrequiem.block.AcidbloodBlock;
import net.mcreator.nonameandthedimsrequiem.block.MargwatreetrophyBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AlbinoxenoEntity;
import net.mcreator.nonameandthedimsrequiem.entity.BannaskarxaEntity;
import net.mcreator.nonameandthedimsrequiem.entity.BigchapEntity;
import net.mcreator.nonameandthedimsrequiem.entity.CarnikaplantEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ChestbursterregularEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Despawnablesleepingskarxa1Entity;
import net.mcreator.nonameandthedimsrequiem.entity.FacehuggerregularEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Gunnerepoch1Entity;
import net.mcreator.nonameandthedimsrequiem.entity.HelmoEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Margwalevel3Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Maryjane60secondsEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NoughtEntity;
import net.mcreator.nonameandthedimsrequiem.entity.OGEREPOCHEntity;
import net.mcreator.nonameandthedimsrequiem.entity.WaiterzombieEntity;
import net.mcreator.nonameandthedimsrequiem.item.HelmoDustItem;
import net.mcreator.nonameandthedimsrequiem.item.TaiktailItem;
import net.mcreator.nonameandthedimsrequiem.particle.ZleepingParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Mobs, their hooks, their renderers and sleeping mobs. */
class MobsTest {
	/**
	 * Every mod id in this class is built from NS, and modTypes uses it to tell the mod's entity
	 * types apart from all the others.
	 */
	private static final String NS = "no_name_and_the__dims_requiem";

	private static List<EntityType<?>> modTypes() {
		TestHost.load();
		// Filters by namespace only, so bullet types are included; callers that want only mobs
		// skip them with isBullet.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> NS.equals(t.getRegistryName().getNamespace()))
				.collect(Collectors.toList());
	}

	/**
	 * A type counts as a bullet when its path starts with entitybullet. Such types are exempt from
	 * the egg and MobEntity checks in the registration test.
	 */
	private static boolean isBullet(EntityType<?> type) {
		return type.getRegistryName().getPath().startsWith("entitybullet");
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast below is unchecked, so asking for the wrong class shows up as a
		// ClassCastException at the caller's assignment, not here.
		Entity entity = type.func_200721_a(world);
		entity.func_70012_b(x, y, z, 0, 0);
		world.func_217376_c(entity);
		return (T) entity;
	}

	private static double attr(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/** "priority GoalClass" for each goal, anonymous goals named by the goal they extend. */
	private static List<String> goals(GoalSelector selector) {
		List<String> out = new ArrayList<>();
		// The order follows the selector's own goal set. The tests compare against ordered lists,
		// so this iteration order is part of what they assert.
		selector.getGoals().forEach(g -> {
			Class<?> c = g.getClass();
			// An anonymous goal has an empty simple name, so the loop climbs to the first named
			// superclass. For example, new MeleeAttackGoal(...) { ... } at priority 1 is listed as
			// "1 MeleeAttackGoal".
			while (c.isAnonymousClass())
				c = c.getSuperclass();
			out.add(selector.getPriority(g) + " " + c.getSimpleName());
		});
		return out;
	}

	private static List<Item> drops(ServerWorld world) {
		// Maps each ItemEntity in the world to an Item. Two drops of one item appear twice, and
		// how many items a drop holds is not seen.
		return world.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	private static long count(World world, Class<?> c) {
		// Uses Class.isInstance, so entities of subclasses of c are counted too.
		return world.getAllEntities().stream().filter(c::isInstance).count();
	}

	// ---- mobs ----

	@Test
	void everyEntityFileRegistersItsTypeAndEveryMobHasItsEggAndBuilds() throws Exception {
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		// each element class of the entity package (4 files in 001, 113 + 26 new in 002) has its type registered
		List<NoNameAndTheDimsRequiemModElements.ModElement> entityElements = ((NoNameAndTheDimsRequiemMod) TestHost.load().mod).elements
				.getElements().stream().filter(e -> e.getClass().getPackage().getName().endsWith(".entity")).collect(Collectors.toList());
		// Exactly 143 element classes in a package ending in .entity must be found. Each needs a
		// public static field named entity, which is read reflectively below. getField throws if
		// the field is absent, and the throws clause turns that into a test error.
		assertEquals(143, entityElements.size());
		for (NoNameAndTheDimsRequiemModElements.ModElement element : entityElements) {
			EntityType<?> type = (EntityType<?>) element.getClass().getField("entity").get(null);
			assertNotNull(type, element.getClass().getSimpleName());
			// Comparing by identity with the registry shows the field holds the instance that was
			// actually registered, not just one with the same name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		}
		int mobs = 0;
		for (EntityType<?> type : modTypes()) {
			if (isBullet(type))
				continue;
			mobs++;
			String id = type.getRegistryName().getPath();
			// Each mob's egg id is its path plus _spawn_egg; a mob at path x needs the item
			// x_spawn_egg in the mod's namespace.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, id + "_spawn_egg"));
			assertInstanceOf(SpawnEggItem.class, egg, id);
			// Called with null, the egg must hand back this very type.
			assertSame(type, ((SpawnEggItem) egg).func_208076_b(null), id);
			// Building one instance in the server world checks that the type's factory yields a
			// MobEntity and not merely some Entity.
			assertInstanceOf(MobEntity.class, type.func_200721_a(world), id);
		}
		// Only non-bullet types are counted here, so this 143 is the mob count, checked separately
		// from the element count above.
		assertEquals(143, mobs);
	}

	@Test
	void mobsHaveTheirAttributesGoalsAndSounds() {
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		// first tree
		Maryjane60secondsEntity.CustomEntity mary = spawn(Maryjane60secondsEntity.entity, world, 0, 64, 0);
		assertEquals(10, attr(mary, SharedMonsterAttributes.field_111267_a));
		// A newly spawned mob starts at 10, equal to the attribute read just above.
		assertEquals(10, mary.func_110143_aJ());
		assertEquals(0.3, attr(mary, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(0, attr(mary, SharedMonsterAttributes.field_188791_g));
		assertEquals(3, attr(mary, SharedMonsterAttributes.field_111264_e));
		// Goals are compared as an ordered list. Moving a goal or changing its priority fails this
		// check even when the same goals remain.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(mary.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(mary.field_70715_bh));
		assertEquals(new ResourceLocation("entity.generic.hurt"), mary.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), mary.func_184615_bR().getRegistryName());
		// second tree
		HelmoEntity.CustomEntity helmo = spawn(HelmoEntity.entity, world, 0, 64, 0);
		assertEquals(110, attr(helmo, SharedMonsterAttributes.field_111267_a));
		assertEquals(20, attr(helmo, SharedMonsterAttributes.field_111264_e));
		// Helmo's goal list holds two runs, priorities 1 to 5 and 6 to 9. Its target list adds a
		// third entry at 10. The assertion pins every one of them.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal", "6 MeleeAttackGoal",
				"8 RandomWalkingGoal", "9 LookRandomlyGoal"), goals(helmo.field_70714_bg));
		assertEquals(List.of("3 HurtByTargetGoal", "7 HurtByTargetGoal", "10 NearestAttackableTargetGoal"), goals(helmo.field_70715_bh));
		assertEquals(new ResourceLocation("entity.evoker.cast_spell"), helmo.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation("entity.skeleton_horse.ambient"), helmo.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		// a xeno's mod sounds
		AlbinoxenoEntity.CustomEntity xeno = spawn(AlbinoxenoEntity.entity, world, 0, 64, 0);
		// The xeno's ambient and hurt sounds resolve to the mod's own events, while its death
		// sound stays the generic one.
		assertEquals(new ResourceLocation(NS, "alienpassive"), xeno.func_184639_G().getRegistryName());
		assertEquals(new ResourceLocation(NS, "alienscream3"), xeno.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), xeno.func_184615_bR().getRegistryName());
		// a new mob
		OGEREPOCHEntity.CustomEntity oger = spawn(OGEREPOCHEntity.entity, world, 0, 64, 0);
		assertEquals(230, attr(oger, SharedMonsterAttributes.field_111267_a));
		assertEquals(List.of("3 HurtByTargetGoal", "6 NearestAttackableTargetGoal"), goals(oger.field_70715_bh));
		// a waiter zombie strikes the monster it targets
		WaiterzombieEntity.CustomEntity waiter = spawn(WaiterzombieEntity.entity, world, 20, 64, 0);
		Maryjane60secondsEntity.CustomEntity monster = spawn(Maryjane60secondsEntity.entity, world, 20.5, 64, 0);
		waiter.func_70624_b(monster);
		waiter.func_70071_h_();
		// The monster goes from 10 to 7 in that one tick, a hit of 3.
		assertEquals(7, monster.func_110143_aJ());
	}

	@Test
	void killedMobsDropTheirSpecialItems() {
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		LivingEntity helmo = spawn(HelmoEntity.entity, world, 0, 64, 0);
		// 1000 damage is far above Helmo's maximum of 110, so the hit is lethal, and the call must
		// report that it landed.
		assertTrue(helmo.func_70097_a(DamageSource.field_76377_j, 1000));
		// The list must hold exactly this one item, so any extra drop fails the check.
		assertEquals(List.of(HelmoDustItem.block), drops(world));

		// A new world is taken so that Helmo's drop is not counted together with the margwa's.
		world = TestHost.serverWorld(DimensionType.field_223227_a_);
		LivingEntity margwa = spawn(Margwalevel3Entity.entity, world, 0, 64, 0);
		assertTrue(margwa.func_70097_a(DamageSource.field_76377_j, 1000));
		// The margwa's drop is compared with the item obtained from the trophy block, because
		// drops lists items.
		assertEquals(List.of(MargwatreetrophyBlock.block.func_199767_j()), drops(world));
	}

	@Test
	void spawnEntriesGoToEveryBiomeOrOnlyToTheNamedOne() {
		TestHost.load();
		ResourceLocation skarxabiome = new ResourceLocation(NS, "skarxabiome");
		assertNotNull(ForgeRegistries.BIOMES.getValue(skarxabiome));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().toString();
			List<Biome.SpawnListEntry> mary = entries(biome, EntityClassification.MONSTER, Maryjane60secondsEntity.entity);
			// Every registered biome must hold exactly one monster entry for Mary Jane, with
			// weight 1 and groups of 1 to 1.
			assertEquals(1, mary.size(), name);
			assertEquals(1, mary.get(0).itemWeight);
			assertEquals(1, mary.get(0).minGroupCount);
			assertEquals(1, mary.get(0).maxGroupCount);
			int banna = 0;
			// Bannaskarxa entries are summed over every classification, so a stray entry under any
			// classification in any biome is caught.
			for (EntityClassification classification : EntityClassification.values())
				banna += entries(biome, classification, BannaskarxaEntity.entity).size();
			if (!biome.getRegistryName().equals(skarxabiome)) {
				assertEquals(0, banna, name);
				continue;
			}
			List<Biome.SpawnListEntry> ambient = entries(biome, EntityClassification.AMBIENT, BannaskarxaEntity.entity);
			assertEquals(1, banna);
			assertEquals(1, ambient.size());
			// Skarxabiome's single entry is ambient, with weight 20 and groups of exactly 4.
			assertEquals(20, ambient.get(0).itemWeight);
			assertEquals(4, ambient.get(0).minGroupCount);
			assertEquals(4, ambient.get(0).maxGroupCount);
		}
	}

	private static List<Biome.SpawnListEntry> entries(Biome biome, EntityClassification classification, EntityType<?> type) {
		// Entries are matched by reference to the type object, not by name.
		return biome.func_76747_a(classification).stream().filter(e -> e.entityType == type).collect(Collectors.toList());
	}

	// ---- hooks ----

	@Test
	void hurtDeathTickSpawnAndTouchHooksReachTheirProcedures() {
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		// hurt, before super: each hit summons five gunners, even one that super then refuses
		LivingEntity oger = spawn(OGEREPOCHEntity.entity, world, 2.5, 64, 2.5);
		assertTrue(oger.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(5, count(world, Gunnerepoch1Entity.CustomEntity.class));
		// After this call with 0, the next hit is refused and returns false. The count still
		// rising from 5 to 10 shows the summon ran before the refusal.
		oger.func_70606_j(0);
		assertFalse(oger.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(10, count(world, Gunnerepoch1Entity.CustomEntity.class));

		// death, after super: a xeno leaves acid blood where it died
		LivingEntity bigchap = spawn(BigchapEntity.entity, world, 7.5, 64, 3.5);
		bigchap.func_70645_a(DamageSource.field_76377_j);
		// A death at (7.5, 64, 3.5) leaves acid blood in block (7, 64, 3).
		assertSame(AcidbloodBlock.block, world.func_180495_p(new BlockPos(7, 64, 3)).func_177230_c());
		// ... also at negative coordinates, in the block it stood in
		LivingEntity westBigchap = spawn(BigchapEntity.entity, world, -7.5, 64, -3.5);
		westBigchap.func_70645_a(DamageSource.field_76377_j);
		// Block coordinates are floored, so -7.5 and -3.5 give (-8, 64, -4); truncating toward
		// zero would give (-7, 64, -3) instead.
		assertSame(AcidbloodBlock.block, world.func_180495_p(new BlockPos(-8, 64, -4)).func_177230_c());

		// player collision: a facehugger turns into a chestburster where it stood
		Entity facehugger = spawn(FacehuggerregularEntity.entity, world, -4.5, 64, 6.5);
		facehugger.func_70100_b_(TestHost.player(world));
		// One touch by the player removes the facehugger from the world.
		assertFalse(world.getAllEntities().contains(facehugger));
		Entity burster = world.getAllEntities().stream().filter(e -> e instanceof ChestbursterregularEntity.CustomEntity).findFirst()
				.orElseThrow(AssertionError::new);
		// The chestburster keeps the facehugger's x and z, -4.5 and 6.5; its y is not checked.
		assertEquals(-4.5, burster.func_226277_ct_());
		assertEquals(6.5, burster.func_226281_cx_());

		// tick and initial spawn: the Nought's procedures have no effect of their own, so only the keys are seen
		// (a procedure prints "Failed to load dependency" for a key its caller did not put)
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// The stream autoflushes, so everything printed to stderr during spawn and tick is already
		// in captured when it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			MobEntity nought = spawn(NoughtEntity.entity, world, 0, 64, 0);
			// The initial-spawn hook is called directly, with a NATURAL reason and null for the
			// last two arguments.
			nought.func_213386_a(world, world.func_175649_E(new BlockPos(nought)), SpawnReason.NATURAL, null, null);
			nought.func_70071_h_();
		} finally {
			// Restoring stderr in finally keeps later error output visible even if the spawn or
			// the tick throws.
			System.setErr(err);
		}
		// The captured text also serves as the failure message, so a failure shows which
		// dependency went missing.
		assertFalse(captured.toString().contains("Failed to load dependency"), captured.toString());
	}

	// ---- renderers ----

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyModTypeHasARendererWithItsTextureAndModel() {
		// Every mod type, bullets included, needs an entry in the renderer map that
		// TestHost.load() returns.
		Map<EntityType<?>, EntityRenderer<?>> renderers = TestHost.load().renderers;
		for (EntityType<?> type : modTypes())
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		Object[][] samples = {{Maryjane60secondsEntity.entity, "textures/mary_jane_60_seconds.png"},
				{HelmoEntity.entity, "textures/elmo-1516820949.png"}, {Margwalevel3Entity.entity, "textures/the_level_3_margwa_skin.png"},
				{OGEREPOCHEntity.entity, "textures/ogerepoch.png"}};
		for (Object[] sample : samples) {
			EntityType<?> type = (EntityType<?>) sample[0];
			EntityRenderer renderer = renderers.get(type);
			// The texture is read for a freshly built instance of each sample type and must be the
			// given path in the mod's namespace.
			assertEquals(new ResourceLocation(NS, (String) sample[1]), renderer.func_110775_a(type.func_200721_a(world)));
		}
		// The casts are raw, so a renderer that is not a LivingRenderer fails with a
		// ClassCastException rather than an assertion message.
		assertInstanceOf(HelmoEntity.Modelhelmo.class, ((LivingRenderer) renderers.get(HelmoEntity.entity)).getEntityModel());
		assertInstanceOf(Margwalevel3Entity.Modelthe_level_3_margwa.class,
				((LivingRenderer) renderers.get(Margwalevel3Entity.entity)).getEntityModel());
		// bullets are drawn as their item's sprite
		assertInstanceOf(SpriteRenderer.class, renderers.get(TaiktailItem.arrow));
	}

	// ---- sleeping mobs ----

	@Test
	void sleepingMobsAddFourZleepingParticlesEachTick() {
		TestHost.load();
		assertSame(ZleepingParticle.particle, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation(NS, "zleeping")));
		for (EntityType<?> type : List.of(CarnikaplantEntity.entity, Despawnablesleepingskarxa1Entity.entity)) {
			List<double[]> at = new ArrayList<>();
			// The override still calls super, so getParticles fills as usual. Each position is
			// also stored with 64 taken off y, which makes it an offset from the mob at (0, 64,
			// 0).
			World world = new World(DimensionType.field_223227_a_, true) {
				@Override
				public void func_195594_a(IParticleData data, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
					super.func_195594_a(data, x, y, z, xSpeed, ySpeed, zSpeed);
					at.add(new double[]{x, y - 64, z});
				}
			};
			// The mob is built and positioned but never added to the world; ticking it directly is
			// what produces the particles.
			Entity mob = type.func_200721_a(world);
			mob.func_70012_b(0, 64, 0, 0, 0);
			// One tick adds 4 particles and a second brings the total to 8, so the effect repeats
			// on every tick instead of running only once.
			mob.func_70071_h_();
			assertEquals(4, world.getParticles().size(), type.getRegistryName().toString());
			mob.func_70071_h_();
			assertEquals(8, world.getParticles().size());
			world.getParticles().forEach(p -> assertSame(ZleepingParticle.particle, p));
			// around the mob at (0, 64, 0): each starts in the block-sized cube on its positive side
			for (double[] offset : at)
				for (double d : offset)
					assertTrue(d >= 0 && d < 1, type.getRegistryName() + " particle offset " + d);
		}
	}
}
