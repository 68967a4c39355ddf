// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.OreFeatureConfig: which blocks an ore vein may replace, the ore state and the vein size.
package net.minecraft.world.gen.feature;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType target;
	public final int size;
	public final BlockState state;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.size = size;
		this.state = state;
	}

	/** deserialize: the stand-in reads no saved configs. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in host reads no saved feature configs");
	}

	/**
	 * The kinds of block an ore may replace. In the game this is an enum that Forge lets mods extend at run time
	 * (IExtensibleEnum); the stand-in makes them as plain objects.
	 */
	public static final class FillerBlockType {
		private static final Set<String> NATURAL_STONE_NAMES = new HashSet<>(
				Arrays.asList("minecraft:stone", "minecraft:granite", "minecraft:diorite", "minecraft:andesite"));

		/** Stone, granite, diorite and andesite. */
		public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE", "natural_stone",
				state -> state != null && NATURAL_STONE_NAMES.contains(String.valueOf(nameOf(state))));

		private final String enumName;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
			this.enumName = enumName;
			this.predicate = predicate;
		}

		/** Forge's enum extension: a new constant with that enum name, name and replace test. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(enumName, name, predicate);
		}

		/** The test a block state must pass to be replaced by the ore. */
		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}

		@Override
		public String toString() {
			return enumName;
		}

		private static ResourceLocation nameOf(BlockState state) {
			Block block = state.func_177230_c();
			return block == null ? null : block.getRegistryName();
		}
	}
}
