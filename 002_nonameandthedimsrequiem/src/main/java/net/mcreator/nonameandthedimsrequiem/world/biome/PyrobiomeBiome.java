/*
 * Builds and registers a biome surfaced entirely with CrypyrostoneBlock's default state, with snow
 * as its rain type and a spawn entry for PyroiocmonsterEntity.entity. initElements queues a
 * supplier, so the mod block and entity fields are only read when the biome is built. Forge
 * injects the registered instance into the static biome field through @ObjectHolder. init adds
 * nothing to BiomeManager. The biome also overrides three client-only Biome methods with constant
 * return values.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CrypyrostoneBlock;
import net.mcreator.nonameandthedimsrequiem.entity.PyroiocmonsterEntity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class PyrobiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:pyrobiome")
	public static final CustomBiome biome = null;
	public PyrobiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		// The number passed to super is handed straight to the ModElement constructor; no code
		// here reads it.
		super(instance, 1337);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every SurfaceBuilderConfig slot gets the CrypyrostoneBlock default state, so
			// CrypyrostoneBlock.block must be set before the supplier runs.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(1.1f).func_205420_b(1.1f).func_205414_c(-1.0f).func_205415_a(RainType.SNOW).func_205419_a(Category.NONE)
					.func_205412_a(-1).func_205413_b(-1)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(CrypyrostoneBlock.block.func_176223_P(), CrypyrostoneBlock.block.func_176223_P(), CrypyrostoneBlock.block.func_176223_P())));
			// Must match the @ObjectHolder path for the static field to be filled.
			setRegistryName("pyrobiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Two more DefaultBiomeFeatures calls run here than in the plain sibling biomes,
			// before the three shared vegetal decorations are appended.
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222308_M(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The CREATURE entry uses weight 28 and a group size fixed at 4, and it reads
			// PyroiocmonsterEntity.entity at construction time, so that entity must exist by then.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(PyroiocmonsterEntity.entity, 28, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -10079488;
		}

		/**
		 * Casting -1L to int yields -1, the int with all bits set; the same holds for the next
		 * override.
		 */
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
