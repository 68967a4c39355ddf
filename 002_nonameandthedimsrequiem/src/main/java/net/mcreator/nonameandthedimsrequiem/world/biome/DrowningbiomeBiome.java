/*
 * Defines a biome with a water top layer and queues it for registration. During common setup it
 * also adds the biome to Forge's spawn-biome list and to the WARM generation list. The CustomBiome
 * constructor sets climate values and surface blocks, then attaches default features, four
 * structure features and three vegetal decorations. It adds no spawn entries and overrides no
 * colour methods, so the colours inherited from Biome apply. Forge fills the static biome field
 * after registration, and init depends on that.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DrowningbiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id, and init reads it, so injection
	 * must happen before common setup.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:drowningbiome")
	public static final CustomBiome biome = null;
	public DrowningbiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1053);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of CustomBiome until the element list is processed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Passes the ObjectHolder field, so this relies on the holder having been filled before
		// common setup runs; the same field is used again on the next line.
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight of 10 sets how often this biome is picked relative to the other
		// WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In SurfaceBuilderConfig the first block is the top layer, and the second is used
			// both below it and under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_150355_j.func_176223_P(), Blocks.field_196814_hQ.func_176223_P(), Blocks.field_196814_hQ.func_176223_P())));
			// Must match the ObjectHolder path, or init would read an unfilled field.
			setRegistryName("drowningbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// MineshaftConfig holds a 0.004 probability and the NORMAL mineshaft type.
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// VillageConfig takes a start pool and a size of 6, and the pool here is the snowy
			// set.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			func_226711_a_(Feature.field_202336_n.func_225566_b_(IFeatureConfig.field_202429_e));
			// ShipwreckConfig(false) selects the non-beached shipwreck variant.
			func_226711_a_(Feature.field_204751_l.func_225566_b_(new ShipwreckConfig(false)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig holds a count of 20 and a 0.3 chance for the tall variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

	}

}
