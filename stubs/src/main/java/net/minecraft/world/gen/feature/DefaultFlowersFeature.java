// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.DefaultFlowersFeature: the flowers feature driven by a BlockClusterFeatureConfig.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/** The config's state provider chooses the flower. */
	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	/** The config's tries. */
	@Override
	public int getFlowerCount(BlockClusterFeatureConfig config) {
		return config.tryCount;
	}

	/** pos moved by up to the config's spreads on each axis. */
	@Override
	public BlockPos getNearbyPos(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return new BlockPos(pos.func_177958_n() + random.nextInt(config.xSpread + 1) - random.nextInt(config.xSpread + 1),
				pos.func_177956_o() + random.nextInt(config.ySpread + 1) - random.nextInt(config.ySpread + 1),
				pos.func_177952_p() + random.nextInt(config.zSpread + 1) - random.nextInt(config.zSpread + 1));
	}
}
