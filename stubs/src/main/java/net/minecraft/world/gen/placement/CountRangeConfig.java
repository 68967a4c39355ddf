// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.CountRangeConfig: count placements per chunk at y = nextInt(maximum - topOffset) + bottomOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
	}
}
