// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.DepthAverageConfig: count placements at heights spread around a base height.
package net.minecraft.world.gen.placement;

public class DepthAverageConfig implements IPlacementConfig {
	public DepthAverageConfig(int count, int baseline, int spread) {
	}
}
