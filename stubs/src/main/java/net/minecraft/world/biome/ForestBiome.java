// Stand-in for Minecraft 1.15.2's net.minecraft.world.biome.ForestBiome: the vanilla forest, with its carvers, structures, ores, trees and plants.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;

/**
 * Unlike vanilla's forest biome, this stub registers no creature or monster spawn entries, so the
 * biome's spawn lists get nothing from this constructor.
 */
public final class ForestBiome extends Biome {
	public ForestBiome() {
		super(new Biome.Builder()
				.func_222351_a(SurfaceBuilder.field_215396_G,
						new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), DefaultBiomeFeatures.vanillaState("dirt"),
								DefaultBiomeFeatures.vanillaState("gravel")))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.1F).func_205420_b(0.2F)
				.func_205414_c(0.7F).func_205417_d(0.8F).func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
		func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
		func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
		DefaultBiomeFeatures.func_222300_a(this);
		DefaultBiomeFeatures.func_222295_c(this);
		DefaultBiomeFeatures.func_222335_f(this);
		DefaultBiomeFeatures.func_222288_h(this);
		func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
				Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(
						ImmutableList.of(Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2F),
								Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1F)),
						Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
						.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(10, 0.1F, 1))));
		func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
				.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(2))));
		func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
				.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(2))));
	}
}
