/*
 * Defines a snow-type biome and queues it for registration through the mod's element list. The
 * nested CustomBiome sets its climate and makes every surface layer the Pyrocrye block. It also
 * attaches default features, a snowy village, three vegetal decorations and a single creature
 * spawn entry. Forge fills the static biome field after registration by matching the name set in
 * the constructor. Common setup does nothing here, and each of the three client-only colour
 * methods returns the constant -1 whatever its input.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.PyrocryeBlock;
import net.mcreator.nonameandthedimsrequiem.entity.CryoiocmonsterEntity;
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
public class CryobiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id, so it must not be read before
	 * registration has finished.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:cryobiome")
	public static final CustomBiome biome = null;
	public CryobiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1336);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and PyrocryeBlock.block must be set by
		// then or the constructor throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(1.0F).func_205420_b(0.8F).func_205414_c(-1.0F).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-1).func_205413_b(-1).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(PyrocryeBlock.block.func_176223_P(), PyrocryeBlock.block.func_176223_P(), PyrocryeBlock.block.func_176223_P())));
			// Must stay equal to the path of the ObjectHolder id so that the static field gets
			// filled.
			setRegistryName("cryobiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222305_an(this);
			// VillageConfig takes a start pool and a size of 6, and the pool here is the snowy
			// village set.
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/snowy/town_centers", 6)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig holds a count of 20 and a 0.3 chance for the tall variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// This is the only spawn entry added here, and it is filed as CREATURE rather than
			// MONSTER. With weight 28 and a minimum and maximum of 4, groups are always exactly
			// four.
			func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CryoiocmonsterEntity.entity,28, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			// Ignores x and z and returns the same constant everywhere.
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -1;
		}

	}

}
