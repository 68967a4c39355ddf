/*
 * Defines a mod biome covered in one vanilla block and, unlike the biomes that leave setup empty,
 * adds it at setup to Forge's spawn-biome list and the ICY pool. The constructor layers five
 * vanilla default-feature helpers, four structures including snowy villages and cold ocean ruins,
 * and three vegetal decorations. Two client-only overrides return constants. init reads the
 * injected biome field, so it depends on registration having already filled it.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SnowcamolandBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as snowcamoland in this mod's namespace.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:snowcamoland")
	public static final CustomBiome biome = null;

	public SnowcamolandBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so construction, and with it setRegistryName, happens only when the
		// supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the injected field is filled by now. This
		// line makes the biome a candidate for the initial spawn.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 in the ICY pool. The biome's share is 10 divided by the summed weights of
		// every ICY entry, including those added elsewhere.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)

					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("snowy_beach")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
							Blocks.field_196604_cC.func_176223_P(), Blocks.field_196604_cC.func_176223_P())));
			setRegistryName("snowcamoland");
			// These vanilla helpers each add their own default features to this biome, in the
			// order called.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222303_T(this);
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			// VillageConfig starts from the snowy town_centers pool with size 6.
			this.func_226711_a_(Feature.field_214550_p
					.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			// OceanRuinConfig gives the COLD type, a 0.3 large-ruin chance and a 0.9 cluster
			// chance.
			this.func_226711_a_(Feature.field_204029_o
					.func_225566_b_(new OceanRuinConfig(OceanRuinStructure.Type.COLD, 0.3F, 0.9F)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// A random selector. The single listed option is placed with chance 0.33333334, about
			// 1 in 3; otherwise the fallback feature after the list is used.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(Feature.field_202304_D
											.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
											.func_227227_a_(0.33333334F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(
									Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
		}

		/**
		 * Client-only override that ignores posX and posZ, so every position in the biome gets the
		 * same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -3355444;
		}

		/**
		 * Client-only override that returns the same constant on every call.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -1;
		}

	}

}
