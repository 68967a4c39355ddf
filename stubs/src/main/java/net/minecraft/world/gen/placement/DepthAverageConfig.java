// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.DepthAverageConfig: count placements at heights spread around a base height.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	public final int count;
	public final int baseline;
	public final int spread;

	public DepthAverageConfig(int count, int baseline, int spread) {
		this.count = count;
		this.baseline = baseline;
		this.spread = spread;
	}
}
