/*
 * Builds and registers a biome surfaced entirely with CryopyroiceBlock's default state, with snow
 * as its rain type. Besides the shared default and vegetal features, it adds a snowy village
 * config and a second structure config. initElements queues a supplier, so CryopyroiceBlock.block
 * and PyroiocmonsterEntity.entity are read only when the biome is built. Forge injects the result
 * into the static biome field through @ObjectHolder. init registers nothing with BiomeManager, and
 * three client-only overrides return -1.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CryopyroiceBlock;
import net.mcreator.nonameandthedimsrequiem.entity.PyroiocmonsterEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class PyroicebomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as pyroicebome; only that injection fills it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:pyroicebome")
	public static final CustomBiome biome = null;
	public PyroicebomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1339);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Adds no BiomeManager entry, so the biome gets no spawn-biome flag or biome-type weight from
	 * this class.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// One CryopyroiceBlock state fills the top, under and underwater slots of
			// SurfaceBuilderConfig.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-0.4f).func_205420_b(0.0f).func_205414_c(-1.0f).func_205415_a(RainType.SNOW).func_205419_a(Category.NONE)
					.func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CryopyroiceBlock.block.func_176223_P(), CryopyroiceBlock.block.func_176223_P(), CryopyroiceBlock.block.func_176223_P())));
			// Must equal the @ObjectHolder path or the static field is never set.
			setRegistryName("pyroicebome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222305_an(this);
			// VillageConfig takes a start pool path and a size of 6, here pointing at the snowy
			// town centers pool.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Same CREATURE entry as the pyrobiome: weight 28 and groups of exactly 4
			// PyroiocmonsterEntity.entity.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PyroiocmonsterEntity.entity, 28, 4, 4));
		}

		/**
		 * Client-only override that ignores x and z; (int) -1L evaluates to -1, as do the two
		 * overrides below.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return (int) -1L;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return (int) -1L;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return (int) -1L;
		}
	}
}
