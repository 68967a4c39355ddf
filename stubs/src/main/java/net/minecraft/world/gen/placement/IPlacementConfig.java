// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.placement.IPlacementConfig: the marker type of placement configs, with the shared empty config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** NO_PLACEMENT_CONFIG */
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
