// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.carver.WorldCarver: cuts caves and canyons; the stand-in carves nothing, so the constants only carry their "minecraft:<name>" names.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class WorldCarver<C extends ICarverConfig> extends ForgeRegistryEntry<WorldCarver<?>> {
	/** CAVE (stand-in name; used by DefaultBiomeFeatures). */
	public static final WorldCarver<ProbabilityConfig> CAVE = named("cave", new WorldCarver<ProbabilityConfig>());
	/** CANYON (stand-in name; used by DefaultBiomeFeatures). */
	public static final WorldCarver<ProbabilityConfig> CANYON = named("canyon", new WorldCarver<ProbabilityConfig>());

	public WorldCarver() {
	}

	private static <W extends WorldCarver<?>> W named(String name, W carver) {
		carver.setRegistryName("minecraft", name);
		return carver;
	}
}
