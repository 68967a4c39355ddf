// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.ShipwreckConfig: whether the shipwreck lies beached.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class ShipwreckConfig implements IFeatureConfig {
	public ShipwreckConfig(boolean isBeached) {
	}
}
