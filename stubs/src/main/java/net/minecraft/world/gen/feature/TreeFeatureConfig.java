// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.TreeFeatureConfig: a tree's trunk and leaves providers, base height and beehive chance; trees are not grown by the stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class TreeFeatureConfig implements IFeatureConfig {
	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight) {
		this(trunkProvider, leavesProvider, baseHeight, 0.0F);
	}

	public TreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight, float beehiveChance) {
	}
}
