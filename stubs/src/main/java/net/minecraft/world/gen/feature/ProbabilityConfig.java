// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ProbabilityConfig: a single probability, for carvers and features.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.carver.ICarverConfig;

public class ProbabilityConfig implements ICarverConfig, IFeatureConfig {
	public ProbabilityConfig(float probability) {
	}
}
