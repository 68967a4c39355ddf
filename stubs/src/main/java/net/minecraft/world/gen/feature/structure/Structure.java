// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.structure.Structure: a structure feature; the stand-in does not generate structures, so placing one changes nothing.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

public class Structure<C extends IFeatureConfig> extends Feature<C> {
	public Structure(Function<Dynamic<?>, ? extends C> configFactoryIn) {
		super(configFactoryIn);
	}

	/** withConfiguration, typed as a structure so that Biome's addStructure accepts it. */
	@Override
	public ConfiguredFeature<C, Structure<C>> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config);
	}

	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, C config) {
		return false;
	}
}
