// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.AbstractTreeFeature: a tree feature; the stand-in does not grow trees, so placing one changes nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class AbstractTreeFeature<T extends TreeFeatureConfig> extends Feature<T> {
	public AbstractTreeFeature(Function<Dynamic<?>, ? extends T> configFactoryIn) {
		super(configFactoryIn);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, T config) {
		return false;
	}
}
