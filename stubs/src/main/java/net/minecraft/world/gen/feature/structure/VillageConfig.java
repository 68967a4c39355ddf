// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.VillageConfig: the village's start pool and size.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public VillageConfig(String startPool, int size) {
	}
}
