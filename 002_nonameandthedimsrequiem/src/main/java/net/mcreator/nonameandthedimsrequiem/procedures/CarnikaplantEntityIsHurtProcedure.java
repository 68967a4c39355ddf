package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.entity.SkarxacawakeEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Wakes the sleeping plant: each time it is hurt, one awake skarxa (SkarxacawakeEntity) appears at the hurt
 * position, on the server only. The sleeper itself is not passed in and is left as it is.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class CarnikaplantEntityIsHurtProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public CarnikaplantEntityIsHurtProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1350);
	}

	/**
	 * Needs x, y, z and world. A missing key logs an error and a null value returns quietly;
	 * coordinates must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CarnikaplantEntityIsHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CarnikaplantEntityIsHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CarnikaplantEntityIsHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CarnikaplantEntityIsHurt!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			Entity entityToSpawn = new SkarxacawakeEntity.CustomEntity(SkarxacawakeEntity.entity, world.func_201672_e());
			entityToSpawn.func_70012_b(x, y, z, 0, 0);
			entityToSpawn.func_181013_g(0);
			if (entityToSpawn instanceof MobEntity)
				((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, null,
						null);
			world.func_217376_c(entityToSpawn);
		}
	}
}
