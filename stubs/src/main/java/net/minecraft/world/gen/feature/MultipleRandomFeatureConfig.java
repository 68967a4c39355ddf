// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.MultipleRandomFeatureConfig: features tried in order by chance, with a default.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList<?>> features, ConfiguredFeature<?, ?> defaultFeature) {
	}
}
