/*
 * Builds and registers a biome whose top, under and underwater surface layers are all the default
 * state of NecrobiloaBlock.block. initElements queues a supplier, so CustomBiome is only built
 * when that supplier is called. Forge then fills the static biome field through @ObjectHolder by
 * matching the registry name set in the constructor. init, run on common setup, reads that field
 * to add the biome as a spawn biome and as a DESERT entry with weight 10, so it needs registration
 * to have finished first or it would pass null to BiomeManager.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.NecrobiloaBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NecrobolabiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered biome named by this key; the final modifier
	 * does not block that injection.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:necrobolabiome")
	public static final CustomBiome biome = null;
	public NecrobolabiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 992);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One NecrobiloaBlock default state fills all three SurfaceBuilderConfig slots, so
			// NecrobiloaBlock.block must already be set when the supplier builds this biome.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(NecrobiloaBlock.block.func_176223_P(), NecrobiloaBlock.block.func_176223_P(), NecrobiloaBlock.block.func_176223_P())));
			// Must match the path in the @ObjectHolder key, otherwise the static biome field is
			// never filled and init passes null on.
			setRegistryName("necrobolabiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These vegetal decorations are added after the four DefaultBiomeFeatures calls, so
			// within VEGETAL_DECORATION they follow any entries those calls put there;
			// FrequencyConfig(4) passes a count of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3) gives a count of 20 and a 0.3 probability for the tall
			// variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
