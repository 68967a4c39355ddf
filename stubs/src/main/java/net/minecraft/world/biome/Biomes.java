// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.Biomes: a handful of vanilla biomes, named "minecraft:<name>" and registered into ForgeRegistries.BIOMES when this class initialises.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		// The vanilla biomes read vanilla blocks from the block registry by name, so Blocks, which fills it, starts first.
		Object air = Blocks.field_150350_a;
	}

	/** Stand-in names (the mod reads none of these constants). */
	public static final Biome PLAINS = register("plains", new PlainsBiome());
	public static final Biome DESERT = register("desert", new DesertBiome());
	public static final Biome FOREST = register("forest", new ForestBiome());
	public static final Biome NETHER = register("nether", new NetherBiome());
	public static final Biome THE_END = register("the_end", new TheEndBiome());

	private static Biome register(String name, Biome biome) {
		biome.setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
