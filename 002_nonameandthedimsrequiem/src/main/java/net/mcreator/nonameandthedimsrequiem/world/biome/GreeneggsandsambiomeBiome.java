/*
 * Defines and registers a rare warm mod biome surfaced with GreeeggsandsamoreBlock, with normal
 * mineshafts and vegetation decorations. A supplier defers construction, @ObjectHolder later fills
 * biome, and init hands it to BiomeManager's spawn list and to the warm list with weight 1. The
 * block field read in the constructor must be set before the supplier runs.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.GreeeggsandsamoreBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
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
public class GreeneggsandsambiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this exact key, which must match
	 * the name passed to setRegistryName.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:greeneggsandsambiome")
	public static final CustomBiome biome = null;
	public GreeneggsandsambiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 854);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 1 is the lowest among this mod's warm biomes. Against one entry of weight 10,
		// this biome is picked about once for every ten picks of the other.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three SurfaceBuilderConfig slots take the same GreeeggsandsamoreBlock state, so
			// no separate filler or underwater block is used.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GreeeggsandsamoreBlock.block.func_176223_P(),
									GreeeggsandsamoreBlock.block.func_176223_P(), GreeeggsandsamoreBlock.block.func_176223_P())));
			setRegistryName("greeneggsandsambiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A normal mineshaft gets a per-chunk start chance of 0.004, which is about one
			// candidate chunk in 250.
			this.func_226711_a_(
					Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// The first value is 6 here, against 20 in the other biomes, and the 0.3 is the same.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(6, 0.3)).func_227228_a_(
					Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Entries are tried in order: the first with chance 0.2, then the second with 0.1 of
			// the remaining 0.8, which is 0.08. The default feature takes the other 0.72.
			// AtSurfaceWithExtraConfig(1, 0.1f, 1) means 1 attempt plus a 10% chance of one more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
											Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
		}
	}
}
