/*
 * Defines and registers a mod biome surfaced with EpochcobbleBlock, decorated with vegetation and
 * populated by three hostile entity types. initElements queues a supplier that builds CustomBiome
 * later. Forge then fills the biome field through @ObjectHolder, and init reads that field during
 * common setup to add the biome to BiomeManager's spawn list and warm list. init therefore depends
 * on registration having run first, and the CustomBiome constructor depends on the block and
 * entity fields it reads already being set.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.EpochcobbleBlock;
import net.mcreator.nonameandthedimsrequiem.entity.GuardianepochEntity;
import net.mcreator.nonameandthedimsrequiem.entity.Gunnerepoch1Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Gunnerepoch5Entity;
import net.minecraft.entity.EntityClassification;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class EpochwastsBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge injects the registered biome here after the registry events. The key must equal the
	 * mod namespace plus the name given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:epochwasts")
	public static final CustomBiome biome = null;
	public EpochwastsBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the constructor and its reads of block
		// and entity fields run only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the warm list, so this biome is ten times
		// as likely to be picked as an entry of weight 1.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The same state of EpochcobbleBlock.block fills all three SurfaceBuilderConfig slots,
			// so the top, filler and underwater layers are all this one block.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(EpochcobbleBlock.block.func_176223_P(), EpochcobbleBlock.block.func_176223_P(),
									EpochcobbleBlock.block.func_176223_P())));
			setRegistryName("epochwasts");
			// Four shared DefaultBiomeFeatures helpers add their stock feature sets first, and the
			// decorations added below come on top of them.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
							Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
							Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(
					Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The listed feature is tried with chance 0.8, and otherwise the default feature after
			// the list is used, so about 80% of placements use the first and 20% the second.
			// AtSurfaceWithExtraConfig(3, 0.1f, 1) gives 3 attempts plus a 10% chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1f, 1))));
			// Each of the three entries has weight 20 and a group size from 4 to 4, so these
			// monsters come in groups of exactly four and share their 60 total weight equally.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Gunnerepoch1Entity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Gunnerepoch5Entity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(GuardianepochEntity.entity, 20, 4, 4));
		}
	}
}
