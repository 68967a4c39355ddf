/*
 * Each test gets a world and a player from TestHost and breaks lucky blocks on one spot after
 * another through breakAsPlayer. After each break it looks at what the procedure left: blocks at
 * and above the spot, entities, explosions, or placements recorded on a template. The server-world
 * tests loop until every outcome they look for has shown up or BOUND breaks have passed, and only
 * then assert. The client-world test runs a fixed number of breaks and expects no entity and no
 * explosion at all.
 */
package net.mcreator.nonameandthedimsrequiem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.block.ApothicanwodyBlock;
import net.mcreator.nonameandthedimsrequiem.block.JarkovluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.NeonlightBlock;
import net.mcreator.nonameandthedimsrequiem.block.RaditaionWOOdWoodBlock;
import net.mcreator.nonameandthedimsrequiem.block.SkysparkluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.SombraluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.ThenullluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.WooddokiBlock;
import net.mcreator.nonameandthedimsrequiem.block.Xenowallblock3Block;
import net.mcreator.nonameandthedimsrequiem.block.XenozoidluckyblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.OGEREPOCHEntity;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

/**
 * Breaking a lucky block as a player runs its procedure. The procedures draw Math.random, so each test breaks
 * blocks (at positions 64 blocks apart, each break on its own spot) until the band it looks for shows, within a bound
 * far above the ~37 breaks a 2.7% band needs on average.
 */
class LuckyBlocksTest {
	/**
	 * The 0.269 to 0.297 band is drawn on 2.8% of breaks, so the chance of missing it in 3000
	 * tries is 0.972^3000, about e^-85. A failure here points to the band not running, not to bad
	 * luck.
	 */
	private static final int BOUND = 3000;

	/** Puts the block at pos and breaks it as the game does when a player breaks a block. */
	private static void breakAsPlayer(World world, PlayerEntity player, Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// The state is read back from the world and not reused, so removedByPlayer gets whatever
		// the world actually holds at pos.
		block.removedByPlayer(world.func_180495_p(pos), world, pos, player, true, world.getFluidState(pos));
	}

	/**
	 * Spot i lies at x = 64 * i, y 64, z 0. For example, spot 3 is (192, 64, 0), and a column
	 * drawn there spans y 64 to 68.
	 */
	private static BlockPos spot(int i) {
		return new BlockPos(i * 64, 64, 0);
	}

	/**
	 * Fetches the mod's template by name from the server world, so later reads of its placements
	 * show where the procedures put it down.
	 */
	private static Template template(ServerWorld world, String name) {
		return world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", name));
	}

	@Test
	void breakingEachLuckyBlockRunsItsOwnProcedure() {
		TestHost.load();
		// the 0.269-0.297 band of each procedure: a column from y whose top (y + 4) is a new lucky block of the same kind
		Map<Block, Block> columnBottom = Map.of(JarkovluckyblockBlock.block, RaditaionWOOdWoodBlock.block, SkysparkluckyblockBlock.block,
				NeonlightBlock.block, SombraluckyblockBlock.block, WooddokiBlock.block, ThenullluckyblockBlock.block, ApothicanwodyBlock.block,
				XenozoidluckyblockBlock.block, Xenowallblock3Block.block);
		// Each lucky block kind gets its own server world and player, so a column left by one kind
		// is never read as another kind's.
		columnBottom.forEach((lucky, bottom) -> {
			ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
			PlayerEntity player = TestHost.player(world);
			boolean seen = false;
			for (int i = 0; i < BOUND && !seen; i++) {
				BlockPos pos = spot(i);
				breakAsPlayer(world, player, lucky, pos);
				// Only the bottom block at the broken spot decides when the loop ends. Once it
				// matches, the block four higher must be a fresh lucky block of the same kind.
				seen = world.func_180495_p(pos).func_177230_c() == bottom;
				if (seen)
					assertSame(lucky, world.func_180495_p(pos.up(4)).func_177230_c(), lucky.getRegistryName() + " column top");
			}
			assertTrue(seen, lucky.getRegistryName() + ": column band never drawn in " + BOUND + " breaks");
		});
	}

	@Test
	void jarkovBandsSpawnTheirMobExplodeAndPlaceTheirTemplate() {
		TestHost.load();
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		PlayerEntity player = TestHost.player(world);
		Template labye = template(world, "labye");
		boolean spawned = false, exploded = false, placed = false;
		for (int i = 0; i < BOUND && !(spawned && exploded && placed); i++) {
			BlockPos pos = spot(i);
			breakAsPlayer(world, player, JarkovluckyblockBlock.block, pos);
			// The block's integer corner is turned into a Vec3d. At spot 1, the mob must stand at
			// exactly x 64, y 64, and the explosion must be centred on (64.0, 64.0, 0.0).
			Vec3d at = new Vec3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			for (Entity e : world.getAllEntities())
				if (e instanceof OGEREPOCHEntity.CustomEntity && e.func_226277_ct_() == at.field_72450_a && e.func_226278_cu_() == at.field_72448_b)
					spawned = true;
			// All explosions in the world are scanned every round, but each one can only match the
			// centre of the spot that made it.
			for (Explosion explosion : world.getExplosions())
				if (explosion.getPosition().equals(at)) {
					assertEquals(10f, explosion.getSize());
					assertEquals(Explosion.Mode.BREAK, explosion.getMode());
					exploded = true;
				}
			// The |= keeps placed true once any spot has been placed; a plain assignment would let
			// later rounds reset it to false.
			placed |= labye.getPlacements().contains(pos);
		}
		assertTrue(spawned, "spawn band (OGEREPOCH) never drawn");
		assertTrue(exploded, "explosion band never drawn");
		assertTrue(placed, "labye template band never drawn");
	}

	@Test
	void thenullReenullBandIsReachable() {
		TestHost.load();
		ServerWorld world = TestHost.serverWorld(DimensionType.field_223227_a_);
		PlayerEntity player = TestHost.player(world);
		Template reenull = template(world, "reenull");
		// The loop stops at the first break that leaves any placement, so exactly one placement is
		// expected afterward.
		for (int i = 0; i < BOUND && reenull.getPlacements().isEmpty(); i++)
			breakAsPlayer(world, player, ThenullluckyblockBlock.block, spot(i));
		assertEquals(1, reenull.getPlacements().size(), "reenull band never drawn in " + BOUND + " breaks");
		// This is checked after the loop, so the day time is the one left by the last break, which
		// is the one that placed reenull.
		assertEquals(13000L, world.getDayTime());
	}

	@Test
	void onAClientWorldNoMobExplosionOrTemplateComesOfABreak() {
		TestHost.load();
		World world = TestHost.clientWorld(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity(world);
		// 600 breaks each pass every 2.7% band with near certainty; a template band would throw here (no ServerWorld)
		for (Block lucky : List.of(JarkovluckyblockBlock.block, SkysparkluckyblockBlock.block, SombraluckyblockBlock.block,
				ThenullluckyblockBlock.block, XenozoidluckyblockBlock.block))
			for (int i = 0; i < 600; i++)
				breakAsPlayer(world, player, lucky, spot(i));
		// Entities and explosions are counted across all five kinds together, so a single spawn or
		// explosion from any of them fails the test.
		assertTrue(world.getAllEntities().isEmpty());
		assertTrue(world.getExplosions().isEmpty());
	}
}
