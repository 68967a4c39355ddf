// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.ConfiguredFeature: a feature bound to its config, and to the placement given by withPlacement.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private final ConfiguredPlacement<?> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
	}

	/**
	 * withPlacement. The stand-in keeps the same feature and config and records the placement (the game wraps
	 * them in a decorated feature instead); getPlacement reads it back.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(feature, config, placement);
	}

	/** withChance: this feature with a chance, for MultipleRandomFeatureConfig's list. */
	public ConfiguredRandomFeatureList<FC> func_227227_a_(float chance) {
		return new ConfiguredRandomFeatureList<>(this, chance);
	}

	/** Stand-in extra: the placement given by withPlacement, or null. */
	public ConfiguredPlacement<?> getPlacement() {
		return placement;
	}

	/** Stand-in extra: runs the feature once at pos with this config (the placement's positions are not expanded). */
	public boolean place(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(worldIn, generator, rand, pos, config);
	}
}
