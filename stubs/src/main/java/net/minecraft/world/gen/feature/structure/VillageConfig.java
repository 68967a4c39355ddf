// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.VillageConfig: the village's start pool and size.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public final ResourceLocation startPool;
	public final int size;

	public VillageConfig(String startPool, int size) {
		this.startPool = new ResourceLocation(startPool);
		this.size = size;
	}
}
