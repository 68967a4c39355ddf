/*
 * Defines a mod element for a biome surfaced with the cafe zombie block and populated by three
 * zombie types of equal weight. initElements queues a supplier that builds CustomBiome later.
 * Forge injects the registered instance into biome before common setup, and init then uses it to
 * add the biome as a spawn biome and to the WARM list. The class adds no structures itself and has
 * no client-only overrides, so those values come from Biome.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.CafezombieblockBlock;
import net.mcreator.nonameandthedimsrequiem.entity.CafezombieEntity;
import net.mcreator.nonameandthedimsrequiem.entity.DissatisfiedzombiegirlcostemerEntity;
import net.mcreator.nonameandthedimsrequiem.entity.WaiterzombieEntity;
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
public class CafezombieblockbiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	@ObjectHolder("no_name_and_the__dims_requiem:cafezombieblockbiome")
	public static final CustomBiome biome = null;
	public CafezombieblockbiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 855);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All three surface layers use the cafe zombie block's default state, read when the
			// constructor runs, so that block must be set before the supplier is called.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(CafezombieblockBlock.block.func_176223_P(), CafezombieblockBlock.block.func_176223_P(), CafezombieblockBlock.block.func_176223_P())));
			setRegistryName("cafezombieblockbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// These three vegetal-decoration features match the set in the other biome elements:
			// two placed with a count of 4, and one configured with a count of 20 and a
			// probability of 0.3.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Every entry has weight 1 and group size 1 to 1, so among these entries each of the
			// three types is picked a third of the time and always spawns alone.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DissatisfiedzombiegirlcostemerEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(WaiterzombieEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(CafezombieEntity.entity, 1, 1, 1));
		}

	}

}
