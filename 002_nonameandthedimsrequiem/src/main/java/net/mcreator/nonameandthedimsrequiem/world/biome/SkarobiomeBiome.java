/*
 * Defines a mod biome with a one-block surface, a mineshaft, two vegetal decorations and a
 * weighted spawn list of the mod's entity types. initElements only queues a factory, so the biome
 * is built when the element list calls that factory. After registration, Forge injects the
 * registered instance into the biome field by its id. Setup is empty, so nothing here adds the
 * biome to BiomeManager's lists.
 */
package net.mcreator.nonameandthedimsrequiem.world.biome;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.entity.DalekoldfashionEntity;
import net.mcreator.nonameandthedimsrequiem.entity.DalekredEntity;
import net.mcreator.nonameandthedimsrequiem.entity.ImperialDaleksEntity;
import net.mcreator.nonameandthedimsrequiem.entity.MargwadalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.RenegadeDaleksEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SpeciaWeaponsDalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SupremeCouncilDalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SupremeCouncilweapondalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.SupremeenderdalekEntity;
import net.mcreator.nonameandthedimsrequiem.entity.TimewardalekEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class SkarobiomeBiome extends NoNameAndTheDimsRequiemModElements.ModElement {
	/**
	 * Forge fills this final field reflectively once no_name_and_the__dims_requiem:skarobiome is
	 * registered. Before that it reads null.
	 */
	@ObjectHolder("no_name_and_the__dims_requiem:skarobiome")
	public static final CustomBiome biome = null;

	public SkarobiomeBiome(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so a new CustomBiome exists only when the
		// supplier is invoked.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Empty, so this element gives the biome no BiomeManager weight or spawn-biome entry at setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes top, under and underwater blocks. Here the top is one
			// vanilla block and both lower layers share another.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)

					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
							Blocks.field_196655_f.func_176223_P(), Blocks.field_196655_f.func_176223_P())));
			// Only the path is given, and it must equal the path in the ObjectHolder id for the
			// injection to find this biome.
			setRegistryName("skarobiome");
			DefaultBiomeFeatures.func_222288_h(this);
			// MineshaftConfig carries 0.004 as the mineshaft probability, with the NORMAL variant.
			this.func_226711_a_(Feature.field_202329_g
					.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			// FrequencyConfig(4) gives the placement a count of 4 per chunk.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			// SeaGrassConfig(20, 0.3) means a count of 20 with a 0.3 chance of the tall form.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// The only CREATURE entry, so it is chosen whenever a creature spawn is picked here.
			// Min and max are both 2, so groups are always exactly 2.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(DalekredEntity.entity, 10, 2, 2));
			// The MONSTER weights sum to 9+1+7+20+1+20+5+3+4 = 70, so this entry is picked about
			// 9/70, or 13%, of the time, in groups of exactly 4.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SupremeCouncilDalekEntity.entity, 9, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(MargwadalekEntity.entity, 1, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ImperialDaleksEntity.entity, 7, 4, 4));
			// Weight 20 of 70 ties with the renegade entry as the most likely, at about 28.6%
			// each.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(TimewardalekEntity.entity, 20, 4, 4));
			// Weight 1 with min and max 1 gives about 1.4% of picks, and always a single mob.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DalekoldfashionEntity.entity, 1, 1, 1));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(RenegadeDaleksEntity.entity, 20, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SpeciaWeaponsDalekEntity.entity, 5, 4, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SupremeCouncilweapondalekEntity.entity, 3, 4, 4));
			// The entity types' static fields are read when the biome is constructed, so each
			// entry holds whatever those fields contain at that moment.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(SupremeenderdalekEntity.entity, 4, 1, 1));
		}

	}

}
