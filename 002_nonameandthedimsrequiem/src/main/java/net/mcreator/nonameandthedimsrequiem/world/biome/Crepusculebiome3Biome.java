/*
 * Registers one custom biome with the mod's element collection and builds it only when asked.
 * initElements queues a supplier, and the nested CustomBiome constructor sets climate values and
 * surface blocks, attaches default features, a village structure and two vegetal decorations, then
 * adds six monster spawn entries. After registration, Forge fills the static biome field by
 * matching the registry name set in the constructor. The common-setup hook is empty, so this class
 * never hands the biome to BiomeManager. The two client-only overrides return fixed colour values.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CrepusculePlanksBlock;
import net.mcreator.nonameandthedimsrequiem.block.CrepusculeWoodBlock;
import net.mcreator.nonameandthedimsrequiem.entity.CrepusculekingEntity;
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
public class Crepusculebiome3Biome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Stays null until Forge injects the biome registered under this id, so reading it before
	 * registration has finished yields null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:crepusculebiome_3")
	public static final CustomBiome biome = null;
	public Crepusculebiome3Biome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. Only then are the planks
		// and wood block fields read, and if either is still null at that point, func_176223_P()
		// throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater materials in that order:
			// planks on top, and wood both below and under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(CrepusculePlanksBlock.block.func_176223_P(), CrepusculeWoodBlock.block.func_176223_P(), CrepusculeWoodBlock.block.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("crepusculebiome_3");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// VillageConfig takes a start pool and a size of 6; here the pool is the savanna town
			// centres.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/savanna/town_centers", 6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig holds a count of 20 and a 0.3 chance for the tall variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// SpawnListEntry arguments are weight, minimum group size and maximum group size, so
			// this mob always comes in groups of exactly four.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CrepusculemobEntity.entity,13, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob2Entity.entity,10, 1, 3));
			// A minimum and maximum of 1 mean this mob always spawns alone.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob3Entity.entity,10, 1, 1));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob4Entity.entity,13, 2, 2));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(Crepusculemob5Entity.entity,14, 1, 2));
			// The six weights added here sum to 61 (13+10+10+13+14+1), so the king gets about 1
			// pick in 61 among these entries, always alone.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CrepusculekingEntity.entity,1, 1, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Returns the same constant for every x and z, so this colour does not vary across the
			// biome.
			return -65486;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -7071182;
		}

	}

}
