// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntitySpawnPlacementRegistry: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Set<EntityType<?>> REGISTERED = new HashSet<>();

	/**
	 * register: records that the type has a rule (the stand-in spawns nothing naturally, so the rule itself is not
	 * kept); a second registration for the same type throws IllegalStateException.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		if (!REGISTERED.add(type))
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
