// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.OceanRuinConfig: ruin kind and its large and cluster chances.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class OceanRuinConfig implements IFeatureConfig {
	public OceanRuinConfig(OceanRuinStructure.Type type, float largeProbability, float clusterProbability) {
	}
}
