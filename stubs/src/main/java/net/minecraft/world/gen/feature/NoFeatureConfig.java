// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.NoFeatureConfig: the empty feature config.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class NoFeatureConfig implements IFeatureConfig {
	/** deserialize: there is nothing to read, so this answers the shared empty config. */
	public static <T> NoFeatureConfig func_214639_a(Dynamic<T> dynamic) {
		return IFeatureConfig.field_202429_e;
	}
}
