// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.TheEndBiome: the vanilla end ("minecraft:the_end"), end stone surface.
package net.minecraft.world.biome;

import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Unlike vanilla's end biome, this stub adds no enderman spawn entry and no features.
 */
public final class TheEndBiome extends Biome {
	public TheEndBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(DefaultBiomeFeatures.vanillaState("end_stone"), DefaultBiomeFeatures.vanillaState("end_stone"),
								DefaultBiomeFeatures.vanillaState("end_stone")))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.THEEND).func_205421_a(0.1F).func_205420_b(0.2F)
				.func_205414_c(0.5F).func_205417_d(0.5F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
	}
}
