// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.Placement: where a feature is tried in a chunk; the constants carry their "minecraft:<name>" names (the stand-in has no placement registry and does not expand positions).
package net.minecraft.world.gen.placement;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** NOPE: the position as given. */
	public static final Placement<NoPlacementConfig> field_215022_h = named("nope", new Placement<NoPlacementConfig>(dynamic -> IPlacementConfig.field_202468_e));
	/** COUNT_HEIGHTMAP_32: count times, y below the MOTION_BLOCKING height + 32. */
	public static final Placement<FrequencyConfig> field_215017_c = named("count_heightmap_32", new Placement<FrequencyConfig>(unreadable()));
	/** COUNT_HEIGHTMAP_DOUBLE: count times, y below twice the MOTION_BLOCKING height. */
	public static final Placement<FrequencyConfig> field_215018_d = named("count_heightmap_double", new Placement<FrequencyConfig>(unreadable()));
	/** COUNT_EXTRA_HEIGHTMAP: count (+extraCount at extraChance) positions on the surface. */
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = named("count_extra_heightmap", new Placement<AtSurfaceWithExtraConfig>(unreadable()));
	/** COUNT_RANGE: count times, y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = named("count_range", new Placement<CountRangeConfig>(unreadable()));
	/** TOP_SOLID_HEIGHTMAP: one position on the top solid block. */
	public static final Placement<NoPlacementConfig> field_215036_v = named("top_solid_heightmap", new Placement<NoPlacementConfig>(dynamic -> IPlacementConfig.field_202468_e));
	/** DUNGEONS (stand-in name; used by DefaultBiomeFeatures): chance tries per chunk at random heights. */
	public static final Placement<ChanceConfig> DUNGEONS = named("dungeons", new Placement<ChanceConfig>(unreadable()));
	/** CHANCE_PASSTHROUGH (stand-in name; used by DefaultBiomeFeatures): the position, with chance 1 in chance. */
	public static final Placement<ChanceConfig> CHANCE_PASSTHROUGH = named("chance_passthrough", new Placement<ChanceConfig>(unreadable()));
	/** CHANCE_HEIGHTMAP_DOUBLE (stand-in name; used by DefaultBiomeFeatures): with chance 1 in chance, one position below twice the surface height. */
	public static final Placement<ChanceConfig> CHANCE_HEIGHTMAP_DOUBLE = named("chance_heightmap_double", new Placement<ChanceConfig>(unreadable()));
	/** COUNT_DEPTH_AVERAGE (stand-in name; used by DefaultBiomeFeatures): count times, y spread around a base height. */
	public static final Placement<DepthAverageConfig> COUNT_DEPTH_AVERAGE = named("count_depth_average", new Placement<DepthAverageConfig>(unreadable()));
	/** ICEBERG (stand-in name; used by DefaultBiomeFeatures). */
	public static final Placement<ChanceConfig> ICEBERG = named("iceberg", new Placement<ChanceConfig>(unreadable()));

	public Placement(Function<Dynamic<?>, ? extends DC> configFactoryIn) {
	}

	/** configure: binds this placement to a config. */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static <P extends Placement<?>> P named(String name, P placement) {
		placement.setRegistryName("minecraft", name);
		return placement;
	}

	private static <C> Function<Dynamic<?>, C> unreadable() {
		return dynamic -> {
			throw new UnsupportedOperationException("the stand-in host reads no saved placement configs");
		};
	}
}
