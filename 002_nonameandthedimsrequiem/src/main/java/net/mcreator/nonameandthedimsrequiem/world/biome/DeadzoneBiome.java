/*
 * Defines the deadzone biome and queues it for registration through the mod element list. Its
 * CustomBiome constructor picks the surface blocks and attaches default features and three vegetal
 * decorations. It then adds a multiple-random feature with extra surface placements and five
 * monster spawn entries of equal weight. No structure is added, and the common-setup hook is
 * empty, so nothing here places the biome into world-generation lists. Both client colour
 * overrides return fixed values.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.block.NecrobiloaBlock;
import net.mcreator.nonameandthedimsrequiem.entity.NecrozombieguardEntity;
import net.mcreator.nonameandthedimsrequiem.entity.NecrozombieguardbeserkerEntity;
import net.mcreator.nonameandthedimsrequiem.entity.WaiterzombieEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ZombriodinfectedEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ZombroidbeserkerEntity;
import net.minecraft.block.Blocks;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class DeadzoneBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered under this id, so it must not be read before
	 * registration completes.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:deadzone")
	public static final CustomBiome biome = null;
	public DeadzoneBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 993);
	}

	@Override
	public void initElements() {
		// Deferring construction means NecrobiloaBlock.block is only read when the supplier runs,
		// and it must be non-null by then or func_176223_P() throws a NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// In SurfaceBuilderConfig the first block is the top layer, and Necrobiloa is used
			// both below the top and under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
					new SurfaceBuilderConfig(Blocks.field_185774_da.func_176223_P(), NecrobiloaBlock.block.func_176223_P(), NecrobiloaBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder id, or the static field stays null.
			setRegistryName("deadzone");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig holds a count of 20 and a 0.3 chance for the tall variant.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// MultipleRandomFeatureConfig gets a one-element list of candidate features plus a
			// fallback feature, which is used whenever the listed candidate is not chosen.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(Feature.field_227246_s_.func_225566_b_(DefaultBiomeFeatures.field_226811_f_).func_227227_a_(0.8F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226739_a_)))
							.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// AtSurfaceWithExtraConfig(4, 0.1F, 1) on the line above gives 4 placements plus a 0.1
			// chance of 1 more, so each run places 4 times, or 5 about one time in ten. As for the
			// spawns, all five entries have weight 20, so each takes one fifth of the picks among
			// them, always in groups of exactly four.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZombroidbeserkerEntity.entity,20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZombriodinfectedEntity.entity,20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NecrozombieguardEntity.entity,20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(NecrozombieguardbeserkerEntity.entity,20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(WaiterzombieEntity.entity,20, 4, 4));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			// A fixed constant that does not depend on position.
			return -8643580;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			// Also a fixed constant, returned unchanged on every call.
			return -15645630;
		}

	}

}
