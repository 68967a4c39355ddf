/*
 * Defines the abominationwitherbiome biome element, built lazily through a supplier in
 * elements.biomes and reached through a Forge object holder once registered. Its constructor takes
 * the surface config from vanilla blocks and adds the default feature sets, three
 * VEGETAL_DECORATION features and one monster entry. Three client-only overrides return the
 * constant -13421773, which is also given to both func_205412_a and func_205413_b.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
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
public class AbominationwitherbiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:abominationwitherbiome")
	public static final CustomBiome biome = null;
	public AbominationwitherbiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1100);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so nothing here puts this biome into any BiomeManager list, and it stays only a
	 * registry entry.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(-13421773)
					.func_205413_b(-13421773)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150402_ci.func_176223_P(),
									Blocks.field_150343_Z.func_176223_P(), Blocks.field_150343_Z.func_176223_P())));
			this.setRegistryName("abominationwitherbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// FrequencyConfig(4) sets a count of 4 for this placement, and the next feature
			// repeats that count with a different placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_
							.func_225566_b_(
									DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This is the only spawn entry the constructor adds, so its weight of 20 competes with
			// no other entry of its own. Groups are always 4.
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200722_aA, 20, 4, 4)));
		}

		/**
		 * Ignores posX and posZ and returns one constant for every position. Being OnlyIn(CLIENT),
		 * the method is stripped from a dedicated server, so common code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13421773;
		}

		/**
		 * Returns the same constant as the positional override, so all three client queries yield
		 * one value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13421773;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -13421773;
		}
	}
}
