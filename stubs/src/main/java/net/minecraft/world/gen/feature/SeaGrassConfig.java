// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.SeaGrassConfig: how many seagrass plants, and the chance each is tall.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	public final int count;
	public final double tallProbability;

	public SeaGrassConfig(int count, double tallProbability) {
		this.count = count;
		this.tallProbability = tallProbability;
	}
}
