// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.DesertBiome: the vanilla desert, with its carvers, structures, ores, fossils and dead bushes.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Unlike vanilla's desert biome, this stub registers no mob spawn entries. Only the surface,
 * climate, structures and features are set up.
 */
public final class DesertBiome extends Biome {
	public DesertBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(DefaultBiomeFeatures.vanillaState("sand"), DefaultBiomeFeatures.vanillaState("sand"),
								DefaultBiomeFeatures.vanillaState("gravel")))
				.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.125F).func_205420_b(0.05F)
				.func_205414_c(2.0F).func_205417_d(0.0F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/desert/town_centers", 6)));
		func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		DefaultBiomeFeatures.func_222308_M(this);
		DefaultBiomeFeatures.func_222317_ag(this);
	}
}
