/*
 * Defines and registers a snowy mod biome surfaced with PrytocryeiceBlock, with snowy villages,
 * one more stock structure, vegetation and a creature spawn. Construction is deferred through a
 * supplier, and Forge injects the registered instance into biome. init is empty, so this element
 * never adds the biome to BiomeManager. Three client-only overrides return the constant -1.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.PrytocryeiceBlock;
import net.mcreator.nonameandthedimsrequiem.entity.CryoiocmonsterEntity;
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
public class IcecryobiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge after registration, and never read by this class because init does nothing
	 * with it.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:icecryobiome")
	public static final CustomBiome biome = null;
	public IcecryobiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1338);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty: unlike the other biome elements, nothing is added to BiomeManager's spawn or type
	 * lists here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The builder uses snow rain type, negative float values and -1 for two int settings,
			// the same constant the client overrides below return.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(-0.4f).func_205420_b(0f).func_205414_c(-1f).func_205415_a(Biome.RainType.SNOW)
					.func_205419_a(Biome.Category.NONE).func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PrytocryeiceBlock.block.func_176223_P(), PrytocryeiceBlock.block.func_176223_P(),
									PrytocryeiceBlock.block.func_176223_P())));
			setRegistryName("icecryobiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A fifth DefaultBiomeFeatures helper adds its stock set on top of the four shared
			// ones.
			DefaultBiomeFeatures.func_222305_an(this);
			// Snowy village starts come from the "village/snowy/town_centers" jigsaw pool,
			// expanded to a depth of 6.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			this.func_226711_a_(Feature.field_202333_k.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(
					Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The spawn is filed under CREATURE rather than MONSTER, with weight 28 and groups of
			// exactly four.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CryoiocmonsterEntity.entity, 28, 4, 4));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -1;
		}
		/**
		 * Also client-only, with no inputs and a constant -1.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}
		/**
		 * Client-only as well, and it returns the same -1 as the two methods above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}
	}
}
