/*
 * Defines the alien_1979dim biome and, at common setup, also enters it into Forge's biome lists.
 * The element queues a builder supplier, and Forge injects the registered biome into the static
 * holder. init then hands that instance to BiomeManager as a spawn biome and as a WARM entry. The
 * constructor builds its surface from XenomorphhivesmoothblockBlock and CarvedalienblockBlock and
 * adds default and vegetal features. It then registers three MONSTER and six AMBIENT spawn
 * entries.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CarvedalienblockBlock;
import net.mcreator.nonameandthedimsrequiem.block.XenomorphhivesmoothblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.AlbinoxenoEntity;
import net.mcreator.nonameandthedimsrequiem.entity.AshalienEntity;
import net.mcreator.nonameandthedimsrequiem.entity.BigchapEntity;
import net.mcreator.nonameandthedimsrequiem.entity.CaptainDallasEntity;
import net.mcreator.nonameandthedimsrequiem.entity.EllenripleyEntity;
import net.mcreator.nonameandthedimsrequiem.entity.JoanLambertalienEntity;
import net.mcreator.nonameandthedimsrequiem.entity.KanealienEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ParkeralienEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SamuelBrettalienEntity;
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
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Alien1979dimBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:alien_1979dim")
	public static final CustomBiome biome = null;
	public Alien1979dimBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1118);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup follows registry events, so the holder is filled by now. If the registry
		// name and holder path ever differ, biome stays null and both calls receive null.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share among WARM entries. Next to a single other
		// weight-10 entry, for example, it would get half the picks.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super((new Biome.Builder()).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(XenomorphhivesmoothblockBlock.block.func_176223_P(),
									CarvedalienblockBlock.block.func_176223_P(), CarvedalienblockBlock.block.func_176223_P()))
					);
			// Must equal the holder path alien_1979dim for the static field to be injected.
			this.setRegistryName("alien_1979dim");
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
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// BigchapEntity, AshalienEntity and AlbinoxenoEntity each carry weight 20, so each
			// gets a third of the MONSTER picks among these entries, in groups of 4.
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(BigchapEntity.entity, 20, 4, 4)));
			// The AMBIENT weights are 17, 20, 6, 20, 20 and 20, for a total of 103.
			// EllenripleyEntity gets about 17/103 ≈ 16.5% of AMBIENT picks from these entries, and
			// SamuelBrettalienEntity about 6/103 ≈ 5.8%. With min and max of 1, each spawns alone.
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(EllenripleyEntity.entity, 17, 1, 1)));
			this.func_201866_a(EntityClassification.MONSTER,
			(new Biome.SpawnListEntry(AshalienEntity.entity, 20, 4, 4)));
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(ParkeralienEntity.entity, 20, 1, 1)));
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(SamuelBrettalienEntity.entity, 6, 1, 1)));
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(KanealienEntity.entity, 20, 1, 1)));
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(CaptainDallasEntity.entity, 20, 1, 1)));
			this.func_201866_a(EntityClassification.AMBIENT,
			(new Biome.SpawnListEntry(JoanLambertalienEntity.entity, 20, 1, 1)));
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(AlbinoxenoEntity.entity, 20, 4, 4)));
		}
	}
}
