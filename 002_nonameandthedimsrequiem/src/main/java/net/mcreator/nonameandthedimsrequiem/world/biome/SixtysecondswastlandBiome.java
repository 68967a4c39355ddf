/*
 * Defines a biome whose top, filler and underwater surface layers are all one mod block, and hands
 * a factory for it to the shared biome list. The registry builds the biome later and fills the
 * static holder. The constructor sets climate, rain and water settings through the builder, and
 * then fixes the registry name. After that it adds four default feature groups and three
 * vegetation decorations. Common setup does nothing for this biome.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.Radioblock60secondsBlock;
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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered only, under the id "sixtysecondswastland" that MutantmaryjaneEntity looks up for its spawns. Since init is empty,
 * no BiomeManager entry is made here.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SixtysecondswastlandBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Filled by Forge after biome registration, so read it only after that point.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:sixtysecondswastland")
	public static final CustomBiome biome = null;

	public SixtysecondswastlandBiome(NoNameAndTheDimsRequiemModElements instance) {
		// 1605 is this element's number for the base class; the sibling biomes use 1602 and 1604.
		super(instance, 1605);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of a biome, so the constructor runs only when biomes are
		// registered, by which time Radioblock60secondsBlock.block must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so this biome is never given spawn weight or dictionary types here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Every surface layer is Radioblock60secondsBlock.block, so that field must be set before this
			// constructor runs.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)

					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Radioblock60secondsBlock.block.func_176223_P(),
									Radioblock60secondsBlock.block.func_176223_P(),
									Radioblock60secondsBlock.block.func_176223_P())));
			// Keep equal to the @ObjectHolder path.
			setRegistryName("sixtysecondswastland");
			// The four default feature groups are added before the custom decorations, in this
			// fixed order.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The first vegetation decoration reuses a default feature config and is placed with a
			// FrequencyConfig count of 4.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// A second default vegetation feature, also with a count of 4 but with a different
			// placement type from the one above.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// Seagrass with a count of 20 and a 0.3 chance of the tall form. Its placement takes
			// no settings.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
		}

	}

}
