/*
 * Defines a mod element for a biome whose surface mixes two crepuscule blocks and which carries
 * savanna-pool villages and five monster types. initElements queues a supplier, the CustomBiome is
 * built when that supplier is called, and Forge injects the registered instance into biome. init
 * is empty, so this element puts the biome in no BiomeManager list. Its two client-only methods
 * return fixed constants in place of the Biome implementations.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CrepusculePlanksBlock;
import net.mcreator.nonameandthedimsrequiem.block.CrepusculeWoodBlock;
import net.mcreator.nonameandthedimsrequiem.entity.Crepusculemob2Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Crepusculemob3Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Crepusculemob4Entity;
import net.mcreator.nonameandthedimsrequiem.entity.Crepusculemob5Entity;
import net.mcreator.nonameandthedimsrequiem.entity.CrepusculemobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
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
public class Crepusculebiome2Biome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:crepusculebiome_2")
	public static final CustomBiome biome = null;
	public Crepusculebiome2Biome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 933);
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
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CrepusculePlanksBlock.block.func_176223_P(), CrepusculeWoodBlock.block.func_176223_P(), CrepusculeWoodBlock.block.func_176223_P())));
			setRegistryName("crepusculebiome_2");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The village config starts from the savanna town-centre pool with size 6, which
			// limits how many jigsaw steps outward a village grows.
			this.func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/savanna/town_centers", 6)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The weights sum to 13 + 10 + 10 + 13 + 14 = 60, so among these entries this one is
			// chosen 13/60 of the time, about 22%. Its groups are always 4, while others vary,
			// such as 1 to 3 for the next entry.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CrepusculemobEntity.entity, 13, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob2Entity.entity, 10, 1, 3));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob3Entity.entity, 10, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob4Entity.entity, 13, 2, 2));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob5Entity.entity, 14, 1, 2));
		}

		/**
		 * Client-only; returns the same constant for every x and z instead of the Biome result.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double x, double z) {
			return -65486;
		}

		/**
		 * Another fixed client-only constant, separate from the two values passed to the builder.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -7071182;
		}

	}

}
