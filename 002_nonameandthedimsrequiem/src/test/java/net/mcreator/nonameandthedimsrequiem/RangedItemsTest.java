/*
 * Tests ranged weapons. A player releases the raygun with or without ammo, in survival or in
 * creative. Three item shoot helpers fire from a cow at a target. Bullets then land at chosen
 * spots. Bullets are found in a world by exact entity type, not by class. The landing test sets a
 * bullet's in-ground field by reflection and ticks it once, so each landing procedure runs at a
 * chosen spot without any flight.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.nonameandthedimsrequiem.item.DalekplasmagunItem;
import net.mcreator.nonameandthedimsrequiem.item.Raditaion_semiiodDustItem;
import net.mcreator.nonameandthedimsrequiem.item.RaygunItem;
import net.mcreator.nonameandthedimsrequiem.item.TaiktailItem;
import net.mcreator.nonameandthedimsrequiem.item.ThebalrogItem;
import net.mcreator.nonameandthedimsrequiem.item.ThemonicathrowerItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The second tree's ranged weapons, their bullets and the bullets' landing hooks. */
class RangedItemsTest {
	/**
	 * Registrations are loaded once, before any test reads the items' static fields.
	 */
	@BeforeAll
	static void load() {
		TestHost.load();
	}

	/**
	 * Compares entity types by identity, so bullets of any other type are left out; the cast takes
	 * every match to be an arrow entity.
	 */
	private static List<AbstractArrowEntity> bullets(World world, EntityType<?> type) {
		return world.getAllEntities().stream().filter(e -> e.func_200600_R() == type).map(e -> (AbstractArrowEntity) e)
				.collect(Collectors.toList());
	}

	/** A player holding the raygun in the main hand starts using it, holds it a few ticks and lets go. */
	private static ServerPlayerEntity release(ServerPlayerEntity player) {
		// The use call must return SUCCESS and leave the player using the item; the shot is
		// expected only after the hold ends on the last call.
		Item gun = RaygunItem.block;
		assertEquals(ActionResultType.SUCCESS, gun.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		// Twenty ticks of holding; the first test expects speed 2 from this hold, which its
		// comment calls power 1.
		for (int tick = 0; tick < 20; tick++)
			player.func_70071_h_();
		player.func_184597_cx();
		return player;
	}

	/**
	 * Each call gives a new world and a player with a new raygun, at damage 0, in the main hand.
	 */
	private static ServerPlayerEntity gunner() {
		ServerPlayerEntity player = TestHost.player(TestHost.serverWorld(DimensionType.field_223227_a_));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RaygunItem.block));
		return player;
	}

	@Test
	void releasingTheRaygunWithAmmoShootsOneBulletAndSpendsOneAmmo() {
		ServerPlayerEntity player = gunner();
		ItemStack ammo = new ItemStack(Raditaion_semiiodDustItem.block, 3);
		// The ammo goes in slot 5 of the main inventory, not in a hand, so the gun must look
		// through the inventory to find it.
		player.field_71071_by.field_70462_a.set(5, ammo);
		release(player);
		List<AbstractArrowEntity> shot = bullets(player.field_70170_p, RaygunItem.arrow);
		assertEquals(1, shot.size());
		AbstractArrowEntity bullet = shot.get(0);
		Vec3d motion = bullet.func_213322_ci();
		// power 1: speed 2, no spread; damage 7.2 and knockback 5 as the item sets them
		assertEquals(2.0, Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c), 1e-6);
		// The expected value is 7.199999999999999 with a 1e-9 tolerance, so 7.2 passes as well.
		assertEquals(7.199999999999999, bullet.func_70242_d(), 1e-9);
		assertEquals(5, bullet.getKnockbackStrength());
		assertFalse(bullet.func_70241_g());
		assertSame(player, bullet.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		// Three ammo less one shot leaves 2, counted on the very stack put in slot 5; the gun's
		// damage goes from 0 to 1 for that shot.
		assertEquals(2, ammo.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// the last ammo, held in the off hand, is spent and its slot emptied
		ServerPlayerEntity last = gunner();
		// Only one ammo, held in the off hand, with nothing in the inventory.
		last.func_184611_a(Hand.OFF_HAND, new ItemStack(Raditaion_semiiodDustItem.block, 1));
		release(last);
		assertEquals(1, bullets(last.field_70170_p, RaygunItem.arrow).size());
		// The single ammo is used up, so the off-hand stack is empty.
		assertTrue(last.func_184592_cb().func_190926_b());
	}

	@Test
	void withoutAmmoNothingIsShotButCreativeShootsForFree() {
		// With no ammo nothing is shot and the gun stays at damage 0.
		ServerPlayerEntity empty = release(gunner());
		assertTrue(bullets(empty.field_70170_p, RaygunItem.arrow).isEmpty());
		assertEquals(0, empty.func_184614_ca().func_77952_i());
		// creative: no ammo needed, the bullet is creative-pickup only, the gun is not worn
		ServerPlayerEntity creative = gunner();
		// This flag is what the test comment calls creative.
		creative.field_71075_bZ.field_75098_d = true;
		release(creative);
		List<AbstractArrowEntity> shot = bullets(creative.field_70170_p, RaygunItem.arrow);
		assertEquals(1, shot.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(0, creative.func_184614_ca().func_77952_i());
		// creative with ammo: the ammo is kept
		ServerPlayerEntity keeps = gunner();
		keeps.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(Raditaion_semiiodDustItem.block, 3);
		keeps.field_71071_by.field_70462_a.set(5, ammo);
		release(keeps);
		// All 3 ammo stay in the stack in creative.
		assertEquals(3, ammo.func_190916_E());
	}

	@Test
	void theNewRangedItemsShootOneBulletAtATarget() {
		// Each type gets its own world, with a cow as shooter and a player target at (10, 0, 0).
		for (EntityType<?> type : List.of(TaiktailItem.arrow, DalekplasmagunItem.arrow, ThemonicathrowerItem.arrow)) {
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			LivingEntity shooter = EntityType.COW.func_200721_a(world);
			world.func_217376_c(shooter);
			ServerPlayerEntity target = TestHost.player(world);
			target.func_70107_b(10, 0, 0);
			if (type == TaiktailItem.arrow)
				TaiktailItem.shoot(shooter, target);
			else if (type == DalekplasmagunItem.arrow)
				DalekplasmagunItem.shoot(shooter, target);
			else
				ThemonicathrowerItem.shoot(shooter, target);
			List<AbstractArrowEntity> shot = bullets(world, type);
			assertEquals(1, shot.size(), String.valueOf(type.getRegistryName()));
			AbstractArrowEntity bullet = shot.get(0);
			assertSame(shooter, bullet.func_212360_k());
			// Each of the three helpers must set damage exactly 5.0 and knockback 5 on its bullet.
			assertEquals(5.0, bullet.func_70242_d());
			assertEquals(5, bullet.getKnockbackStrength());
			// fired towards the target, along +x
			assertTrue(bullet.func_213322_ci().field_72450_a > 1.0, String.valueOf(type.getRegistryName()));
		}
	}

	/** A bullet of the type, fired by a cow, then put at (x, y, z) in a fresh world and stuck there as if it had landed. */
	private static AbstractArrowEntity landed(ServerWorld world, EntityType<?> type, double x, double y, double z) throws Exception {
		// The shooter stands at height 100 and the target 10 blocks along x, so the shot hits
		// nothing before the bullet is moved to (x, y, z).
		LivingEntity shooter = EntityType.COW.func_200721_a(world);
		shooter.func_70107_b(x, 100, z);
		world.func_217376_c(shooter);
		LivingEntity target = EntityType.COW.func_200721_a(world);
		target.func_70107_b(x + 10, 100, z);
		// Any type other than Thebalrog's or Taiktail's is fired with Themonicathrower's helper.
		AbstractArrowEntity bullet = type == ThebalrogItem.arrow ? ThebalrogItem.shoot(shooter, target)
				: type == TaiktailItem.arrow ? TaiktailItem.shoot(shooter, target) : ThemonicathrowerItem.shoot(shooter, target);
		bullet.func_70107_b(x, y, z);
		// The in-ground field is set by its declared name through reflection, so the next tick
		// takes the landed path.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bullet, true);
		// This single tick must run the item's landing procedure and remove the bullet.
		bullet.func_70071_h_();
		return bullet;
	}

	@Test
	void landedBulletsRunTheirProcedureAndGo() throws Exception {
		// Thebalrog: fire where it lands when that spot is air
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		// 3.5, 5.2, 7.5 lies in block (3, 5, 7), where the fire must appear.
		AbstractArrowEntity balrog = landed(world, ThebalrogItem.arrow, 3.5, 5.2, 7.5);
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(3, 5, 7)).func_177230_c());
		assertFalse(balrog.func_70089_S());
		assertTrue(bullets(world, ThebalrogItem.arrow).isEmpty());
		// ... and leaves a block that is already there
		ServerWorld stone = TestHost.serverWorld(DimensionType.field_223227_a_);
		// Stone placed in that same block must survive the landing.
		stone.func_180501_a(new BlockPos(3, 5, 7), Blocks.field_150348_b.func_176223_P(), 3);
		landed(stone, ThebalrogItem.arrow, 3.5, 5.2, 7.5);
		assertSame(Blocks.field_150348_b, stone.func_180495_p(new BlockPos(3, 5, 7)).func_177230_c());
		// Taiktail (new): an explosion of strength 10 at the spot
		ServerWorld boom = TestHost.serverWorld(DimensionType.field_223227_a_);
		landed(boom, TaiktailItem.arrow, 3.5, 5.2, 7.5);
		assertEquals(1, boom.getExplosions().size());
		Explosion explosion = boom.getExplosions().get(0);
		assertEquals(10f, explosion.getSize());
		// The explosion is centred on the block coordinates (3, 5, 7), not on the bullet's 3.5,
		// 5.2, 7.5.
		assertEquals(new Vec3d(3, 5, 7), explosion.getPosition());
		assertEquals(Explosion.Mode.BREAK, explosion.getMode());
		assertTrue(bullets(boom, TaiktailItem.arrow).isEmpty());
		// Themonicathrower (new): no procedure, the bullet just goes
		ServerWorld plain = TestHost.serverWorld(DimensionType.field_223227_a_);
		// The Themonicathrower bullet must be gone after the tick and leave no explosion and no
		// block.
		AbstractArrowEntity monica = landed(plain, ThemonicathrowerItem.arrow, 3.5, 5.2, 7.5);
		assertFalse(monica.func_70089_S());
		assertTrue(plain.getExplosions().isEmpty());
		assertTrue(plain.getAllBlocks().isEmpty());
		// a Balrog bullet still in flight runs nothing
		ServerWorld air = TestHost.serverWorld(DimensionType.field_223227_a_);
		LivingEntity shooter = EntityType.COW.func_200721_a(air);
		shooter.func_70107_b(0, 100, 0);
		LivingEntity target = EntityType.COW.func_200721_a(air);
		target.func_70107_b(10, 100, 0);
		// This bullet is not marked as landed, so its tick must leave it alive and place no block.
		AbstractArrowEntity flying = ThebalrogItem.shoot(shooter, target);
		flying.func_70071_h_();
		assertTrue(flying.func_70089_S());
		assertTrue(air.getAllBlocks().isEmpty());
	}
}
