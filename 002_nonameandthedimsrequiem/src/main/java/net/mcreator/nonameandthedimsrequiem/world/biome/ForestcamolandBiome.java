/*
 * Defines and registers a mod biome whose surface is one vanilla block state. It adds structure
 * starts for a village, warm ocean ruins and one more stock structure, plus vegetation
 * decorations. Construction is deferred through a supplier, and Forge later injects the registered
 * instance into biome. init then adds the biome to BiomeManager's spawn list and, with weight 6,
 * to the warm list. No mob spawn entries are added in this class.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinStructure;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ForestcamolandBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * The key must match setRegistryName below under the mod namespace, or Forge leaves this null
	 * and init passes null on to BiomeManager.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:forestcamoland")
	public static final CustomBiome biome = null;
	public ForestcamolandBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Counting only this mod's warm entries (10, 6, 1 and 10, a total of 27), this biome would
		// be chosen 6 times in 27.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Besides the shared settings, the builder chain also receives the string
			// "wooded_hills". The surface config repeats one Blocks state for all three layers.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011).func_205418_a("wooded_hills")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196648_Z.func_176223_P(), Blocks.field_196648_Z.func_176223_P(), Blocks.field_196648_Z.func_176223_P())));
			setRegistryName("forestcamoland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth DefaultBiomeFeatures helper is applied here on top of the four used by the
			// other biomes.
			DefaultBiomeFeatures.func_222303_T(this);
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// The village starts from the jigsaw pool "village/plains/town_centers" and is
			// expanded to a depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			// These are warm-variant ruins, and 0.3 and 0.9 are the probabilities for large ruins
			// and for clustering.
			this.func_226711_a_(Feature.field_204029_o.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.WARM, 0.3f, 0.9f)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(
					Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// With one listed feature at chance 0.33333334, about one placement in three uses it,
			// and the other two in three fall back to the default feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
													.func_227227_a_(0.33333334f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
		}
	}
}
