/*
 * Spawns five Gunnerepoch1 mobs at a given position each time the procedure runs. executeProcedure
 * reads x, y, z and a world from the dependency map and returns early if any of them is missing or
 * null. It then repeats one identical spawn block five times. Each spawn runs only on a
 * server-side World, so a client call spawns nothing, and all five mobs share the same coordinates
 * and start with zero yaw and pitch.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.entity.Gunnerepoch1Entity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class OGEREPOCHEntityIsHurtProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public OGEREPOCHEntityIsHurtProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Missing keys are logged to stderr, while keys present with null values return without a
		// message; either way nothing spawns.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure OGEREPOCHEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure OGEREPOCHEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure OGEREPOCHEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure OGEREPOCHEntityIsHurt!");
			return;
		}
		// Integer and Double coordinates are accepted; other boxed number types fail the double
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each block builds a fresh entity, so five separate mobs result; changing the count means
		// adding or removing whole blocks.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Gunnerepoch1Entity.CustomEntity(Gunnerepoch1Entity.entity, world.func_201672_e());
			// The position keeps the fractional coordinates rather than truncating them to a
			// block, and the body yaw is zeroed to match the facing.
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			// Initial-spawn setup uses the local difficulty at the mob's own block and marks it as
			// summoned, with no extra spawn data or NBT.
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			// Adding the mob to the world is the last step, so it enters already positioned and
			// initialised.
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Gunnerepoch1Entity.CustomEntity(Gunnerepoch1Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Gunnerepoch1Entity.CustomEntity(Gunnerepoch1Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Gunnerepoch1Entity.CustomEntity(Gunnerepoch1Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			world.func_217376_c(entityToSpawn);
		}
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new Gunnerepoch1Entity.CustomEntity(Gunnerepoch1Entity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
