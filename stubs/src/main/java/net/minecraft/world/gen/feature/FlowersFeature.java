// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.FlowersFeature: places the chosen flower at air spots around a position.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * The flower config type is FC, but the stand-in's place takes any IFeatureConfig (it extends Feature of
 * IFeatureConfig), so that subclasses may override place with an IFeatureConfig parameter, as the mod's flower
 * features do, and still call it with their own config.
 */
public abstract class FlowersFeature<FC extends IFeatureConfig> extends Feature<IFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends FC> configFactoryIn) {
		super(configFactoryIn);
	}

	/**
	 * place: tries getFlowerCount times a spot near pos (getNearbyPos); a spot that is air, below height 255 and
	 * on a non-air block gets the flower from getFlowerToPlace, with block-update flag 2. True when one was placed.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		FC flowerConfig = (FC) config;
		BlockState flower = func_225562_b_(rand, pos, flowerConfig);
		boolean placed = false;
		for (int i = 0; i < getFlowerCount(flowerConfig); i++) {
			BlockPos at = getNearbyPos(rand, pos, flowerConfig);
			BlockPos below = new BlockPos(at.func_177958_n(), at.func_177956_o() - 1, at.func_177952_p());
			if (at.func_177956_o() < 255 && worldIn.func_175623_d(at) && !worldIn.func_175623_d(below)) {
				worldIn.func_180501_a(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}

	/** getFlowerToPlace: the flower state placed at pos. */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, FC config);

	/** How many spots are tried. */
	public abstract int getFlowerCount(FC config);

	/** A spot near pos to try. */
	public abstract BlockPos getNearbyPos(Random random, BlockPos pos, FC config);
}
