// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.HugeTreeFeatureConfig: a 2x2 tree's config; trees are not grown by the stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class HugeTreeFeatureConfig extends TreeFeatureConfig {
	public HugeTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, int baseHeight, int heightInterval) {
		super(trunkProvider, leavesProvider, baseHeight);
	}
}
