/*
 * Defines a custom biome and wires it into world generation in two steps. initElements queues a
 * supplier that builds CustomBiome, and init, run at common setup, hands the injected biome to
 * BiomeManager as a spawn biome and as a WARM-type entry. CustomBiome's constructor fixes climate,
 * surface blocks, decorations and monster spawns once, and its client-only methods return colors
 * that do not vary with position.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.entity.VampagerEntity;
import net.mcreator.nonameandthedimsrequiem.entity.VampireEntity;
import net.mcreator.nonameandthedimsrequiem.entity.VampubusEntity;
import net.mcreator.nonameandthedimsrequiem.entity.VampubusfrozoidEntity;
import net.mcreator.nonameandthedimsrequiem.entity.VampubusweakEntity;
import net.mcreator.nonameandthedimsrequiem.entity.VamubusfrozoidweakEntity;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class VampubusbiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge's registry injection fills this field, not this class. It stays null until the biome
	 * built by the supplier is registered under the matching name, which is why init reads it and
	 * initElements does not.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:vampubusbiome")
	public static final CustomBiome biome = null;
	public VampubusbiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1251);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so CustomBiome is built only when the
		// element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Relies on the holder field having been injected before common setup. These calls make
		// the biome eligible for spawn points and for WARM biome selection, where 438 is its
		// weight against the other WARM entries.
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 438));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_196660_k.func_176223_P(), Blocks.field_196660_k.func_176223_P())));
			setRegistryName("vampubusbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Six MONSTER entries follow, each with weight 20 and a group size of exactly 4, since
			// the minimum and maximum are both 4. Among these six, each type is picked with a
			// chance of 20 in 120. Each entity class's static entity field is read here, so it
			// must be set before the supplier runs.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VampubusweakEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VampubusEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VampubusfrozoidEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VamubusfrozoidweakEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VampagerEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VampireEntity.entity, 20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			// Position is ignored, so the whole biome returns one fixed color.
			return -6750055;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -6750106;
		}
	}
}
