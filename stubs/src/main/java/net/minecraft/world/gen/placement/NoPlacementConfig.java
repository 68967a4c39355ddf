// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.NoPlacementConfig: the empty placement config.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
