// Stand-in for Minecraft 1.15.2's net.minecraft.entity.EntitySpawnPlacementRegistry: where and when each entity type may spawn naturally.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	/** register: records the rule for the type; a second registration for the same type throws IllegalStateException. */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, EntitySpawnPlacementRegistry.PlacementType placementType,
			Heightmap.Type heightmapType, EntitySpawnPlacementRegistry.IPlacementPredicate<T> predicate) {
		Entry previous = REGISTRY.put(type, new Entry(placementType, heightmapType, predicate));
		if (previous != null)
			throw new IllegalStateException("Duplicate registration for type " + type.getRegistryName());
	}

	/** Stand-in extra: the placement type, NO_RESTRICTIONS when the type has no rule. */
	public static EntitySpawnPlacementRegistry.PlacementType getPlacementType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/** Stand-in extra: the heightmap type, MOTION_BLOCKING_NO_LEAVES when the type has no rule. */
	public static Heightmap.Type getHeightmapType(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? Heightmap.Type.MOTION_BLOCKING_NO_LEAVES : entry.heightmapType;
	}

	/** Stand-in extra: the type's predicate, or true when it has no rule. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends Entity> boolean canSpawnEntity(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		Entry entry = REGISTRY.get(type);
		return entry == null || ((IPlacementPredicate) entry.predicate).test(type, world, reason, pos, random);
	}

	/** Stand-in extra: the predicate registered for the type, or null. */
	@Nullable
	public static IPlacementPredicate<?> getPredicate(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? null : entry.predicate;
	}

	/** Stand-in extra: whether a rule is registered for the type. */
	public static boolean isRegistered(EntityType<?> type) {
		return REGISTRY.containsKey(type);
	}

	private static final class Entry {
		final PlacementType placementType;
		final Heightmap.Type heightmapType;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type heightmapType, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.heightmapType = heightmapType;
			this.predicate = predicate;
		}
	}

	@FunctionalInterface
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}

	public static enum PlacementType {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}
}
