// Stand-in for Forge's net.minecraftforge.common.BiomeManager: the weighted biome lists of the overworld's climate zones and the list of biomes a player may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;

/** The lists start with the stand-in's vanilla overworld biomes (Biomes), as Forge's start with vanilla's. */
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	static {
		for (BiomeType type : BiomeType.values())
			biomes.put(type, new ArrayList<>());
		biomes.get(BiomeType.DESERT).add(new BiomeEntry(Biomes.DESERT, 30));
		biomes.get(BiomeType.DESERT).add(new BiomeEntry(Biomes.PLAINS, 10));
		biomes.get(BiomeType.WARM).add(new BiomeEntry(Biomes.FOREST, 10));
		biomes.get(BiomeType.WARM).add(new BiomeEntry(Biomes.PLAINS, 10));
		biomes.get(BiomeType.COOL).add(new BiomeEntry(Biomes.FOREST, 10));
		biomes.get(BiomeType.COOL).add(new BiomeEntry(Biomes.PLAINS, 10));
		spawnBiomes.add(Biomes.FOREST);
		spawnBiomes.add(Biomes.PLAINS);
	}

	/** Adds the entry to the type's list. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.get(type).add(entry);
	}

	/** A copy of the type's list, in the order added. */
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(biomes.get(type));
	}

	/** Makes the biome one a player may spawn in (once). */
	public static void addSpawnBiome(Biome biome) {
		if (!spawnBiomes.contains(biome))
			spawnBiomes.add(biome);
	}

	/** Stand-in extra: the biomes a player may spawn in, in the order added. */
	public static List<Biome> getSpawnBiomes() {
		return Collections.unmodifiableList(new ArrayList<>(spawnBiomes));
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY;
	}

	/** A biome with its weight in a climate list. */
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
