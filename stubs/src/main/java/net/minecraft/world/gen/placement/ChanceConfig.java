// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.ChanceConfig: one placement with chance 1 in chance.
package net.minecraft.world.gen.placement;

public class ChanceConfig implements IPlacementConfig {
	public ChanceConfig(int chance) {
	}
}
