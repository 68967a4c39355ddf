/*
 * When a dying mob's procedure is called with its death position and world, a new boss entity is
 * spawned at that spot. Coordinates may arrive as Integer or Double and are widened to double. On
 * the server, the boss is created, placed with zero rotation, set up as a summoned mob and then
 * added to the world. No state is kept between calls.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.entity.ThemonicabossEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * When Monica dies, the Monica boss (ThemonicabossEntity) appears where she died, on the server only.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class MonicadokidokiEntityDiesProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public MonicadokidokiEntityDiesProcedure(NoNameAndTheDimsRequiemModElements instance) {
		// 546 is this element's number for the base class and differs from the other procedures'
		// numbers (623, 393, 1115 and so on).
		super(instance, 546);
	}

	/**
	 * Needs x, y, z and world. A missing key logs an error and a null value returns quietly;
	 * coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first failure ends the call, so a
		// missing y is never reported once x has already failed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MonicadokidokiEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MonicadokidokiEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MonicadokidokiEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MonicadokidokiEntityDies!");
			return;
		}
		// An Integer is unboxed and widened. Any other non-Double type, such as Float or Long,
		// throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Client-side calls do nothing, so the boss is only spawned by the server.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new ThemonicabossEntity.CustomEntity(ThemonicabossEntity.entity, world.func_201672_e());
			// Yaw and pitch are both 0, so the boss always faces the same way whatever the dead
			// mob faced.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			// The body rotation is also set to 0 so that it matches the zero yaw.
			entityToSpawn.func_181013_g(0);
			// Only a MobEntity gets spawn setup: it uses the difficulty at its block position and
			// reason MOB_SUMMONED, with no spawn data and no NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			// The entity is added last, once it is placed and set up, so it enters the world in
			// its final state.
			world.func_217376_c(entityToSpawn);
		}
	}
}
