/*
 * Defines a mod element that adds one custom biome, surfaced with the mod's blue block and
 * populated by five of its monster entities. initElements gives the element list a supplier, so
 * the CustomBiome constructor runs only when that supplier is called. Only then are the block and
 * entity static fields read. Forge's ObjectHolder injection later writes the registered instance
 * into the static biome field. init does nothing, so this element puts the biome in no
 * BiomeManager list.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.BluenoughtblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.NoughtdevokovEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NoughteyeiodEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NoughtfffEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NoughtskekaEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NoughtzerouakovEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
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
public class BluenoughtlandBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:bluenoughtland")
	public static final CustomBiome biome = null;
	public BluenoughtlandBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// Each call adds a new supplier, and construction waits until someone calls it, so the
		// block must already be set by then, because its default state is used for all three
		// surface layers.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777216).func_205413_b(-16777216)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BluenoughtblockBlock.block.func_176223_P(), BluenoughtblockBlock.block.func_176223_P(), BluenoughtblockBlock.block.func_176223_P())));
			// This path must stay equal to the path in the ObjectHolder id on biome, or the
			// injected field is never filled.
			setRegistryName("bluenoughtland");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The mineshaft config carries a probability of 0.004, about four chances in a
			// thousand candidate chunks, with the normal variant.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			this.func_226711_a_(Feature.field_214536_b.func_225566_b_(IFeatureConfig.field_202429_e));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The five weights sum to 20 + 12 + 16 + 15 + 20 = 83, so among these entries this one
			// is picked 20/83 of the time, about 24%; every entry here spawns in groups of exactly
			// 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NoughteyeiodEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NoughtskekaEntity.entity, 12, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NoughtdevokovEntity.entity, 16, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NoughtfffEntity.entity, 15, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NoughtzerouakovEntity.entity, 20, 4, 4));
		}

		/**
		 * Client-only method that ignores x and z and returns the same constant that is passed
		 * twice to the builder above.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -16777216;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -16777216;
		}

	}

}
