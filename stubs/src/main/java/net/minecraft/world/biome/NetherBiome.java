// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.NetherBiome: the vanilla nether ("minecraft:nether"), netherrack surface, with ghasts, zombie pigmen and magma cubes as monsters.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Unlike the vanilla nether biome, this stub adds no carvers, structures or features, only these
 * three monster spawn entries.
 */
public final class NetherBiome extends Biome {
	public NetherBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.NETHER,
						new SurfaceBuilderConfig(DefaultBiomeFeatures.vanillaState("netherrack"), DefaultBiomeFeatures.vanillaState("netherrack"),
								DefaultBiomeFeatures.vanillaState("netherrack")))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F).func_205420_b(0.2F)
				.func_205414_c(2.0F).func_205417_d(0.0F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200811_y, 50, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200785_Y, 100, 4, 4));
		func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200771_K, 2, 4, 4));
	}
}
