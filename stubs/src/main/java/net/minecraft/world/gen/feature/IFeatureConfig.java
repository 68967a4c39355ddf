// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.IFeatureConfig: the marker type of feature configs, with the shared empty config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	/** NO_FEATURE_CONFIG: the shared config of features that take no settings. */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
