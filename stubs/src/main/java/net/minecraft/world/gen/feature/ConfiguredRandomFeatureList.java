// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredRandomFeatureList: a configured feature with the chance it is chosen.
package net.minecraft.world.gen.feature;

public class ConfiguredRandomFeatureList<FC extends IFeatureConfig> {
	public ConfiguredRandomFeatureList(ConfiguredFeature<FC, ?> feature, float chance) {
	}
}
