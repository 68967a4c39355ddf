// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.BlockStateFeatureConfig: a config holding one block state.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
	public BlockStateFeatureConfig(BlockState state) {
	}
}
