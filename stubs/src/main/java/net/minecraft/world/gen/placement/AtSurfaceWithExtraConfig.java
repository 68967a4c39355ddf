// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig: count surface placements, plus extraCount more with chance extraChance.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	public final int count;
	public final float extraChance;
	public final int extraCount;

	public AtSurfaceWithExtraConfig(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
