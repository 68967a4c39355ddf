/*
 * Defines a biome registered as abominationblazbiom, built by a supplier that the element queues,
 * with Forge injecting the registered instance into the static holder. Setup adds nothing. The
 * constructor passes fixed numbers, a vanilla block and NecrosoulplahtBlock to the builder. It
 * then attaches the shared DefaultBiomeFeatures sets, four VEGETAL_DECORATION features and two
 * monster spawn entries. It reads NecrosoulplahtBlock.block and AbominationblazerEntity.entity, so
 * it may run only once both are set.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.NecrosoulplahtBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AbominationblazerEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class AbominationblazbiomBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once a biome with this name is registered, and it
	 * reads null before that. The path must keep matching the setRegistryName value below, or the
	 * field is never filled.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:abominationblazbiom")
	public static final CustomBiome biome = null;
	public AbominationblazbiomBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1102);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, so creating the element
		// builds no biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196862_iT.func_176223_P(),
									NecrosoulplahtBlock.block.func_176223_P(), NecrosoulplahtBlock.block.func_176223_P())));
			this.setRegistryName("abominationblazbiom");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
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
			// SeaGrassConfig(20, 0.3) asks for a count of 20 with a 0.3 tall chance, so about 6 of
			// every 20 placed come out tall.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The multiple-random feature tries its listed entry at chance 0.8 and otherwise
			// places the default. About 8 in 10 placements use field_227246_s_ and 2 use
			// field_202301_A. AtSurfaceWithExtraConfig(6, 0.1f, 1) gives 6 placements plus a 0.1
			// chance of 1 more, so 6 or 7.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList
											.of(
													Feature.field_227246_s_
															.func_225566_b_(
																	DefaultBiomeFeatures.field_226811_f_)
															.func_227227_a_(0.8f)),
									Feature.field_202301_A
											.func_225566_b_(
													DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
			// Both monster entries have weight 20, so each takes half of the picks among the
			// entries added here. Min and max are both 4, so every group is exactly 4.
			this.func_201866_a(EntityClassification.MONSTER,
			(new Biome.SpawnListEntry(AbominationblazerEntity.entity, 20, 4, 4)));
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200792_f, 20, 4, 4)));
		}
	}
}
