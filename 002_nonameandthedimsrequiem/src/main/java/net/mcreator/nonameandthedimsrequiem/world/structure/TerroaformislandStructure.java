/*
 * Scatters the "starrunnerisland" template during world generation, limited to
 * ThestarwalkerworldDimension.type. init wraps the logic in an anonymous Feature and adds it to
 * every biome at RAW_GENERATION, so dimension filtering happens in the generation method rather
 * than by biome. Each call in the dimension takes a 1% roll and, on success, makes ten placement
 * attempts, each at a fresh random column of the 16-block area around pos and a random height
 * above the OCEAN_FLOOR_WG heightmap.
 */
package net.mcreator.nonameandthedimsrequiem.world.structure;

import java.util.Random;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.mcreator.nonameandthedimsrequiem.world.dimension.ThestarwalkerworldDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class TerroaformislandStructure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public TerroaformislandStructure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1179);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Right then left shift by 4 floors to a multiple of 16, e.g. 31 becomes 16.
				int ci = (pos.func_177958_n() >> 4) << 4;
				int ck = (pos.func_177952_p() >> 4) << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ThestarwalkerworldDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 10000 of the 1000000 possible draws pass, a 1% chance.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) is 0, so count is always 10 attempts.
					int count = random.nextInt(1) + 10;
					for (int a = 0; a < count; a++) {
						// Every attempt draws its own column, so the ten placements can land on
						// different spots within the same 16-by-16 area.
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j += random.nextInt(50) + 16;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						// An attempt whose target block differs from Blocks.field_150350_a's
						// default-state Block is dropped, leaving the other attempts to go on.
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockCriteria) {
							Rotation rotation = Rotation.values()[random.nextInt(3)];
							Mirror mirror = Mirror.values()[random.nextInt(2)];
							BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
							spawnTo.func_177958_n();
							spawnTo.func_177956_o();
							spawnTo.func_177952_p();
							Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
									.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "starrunnerisland"));
							// A null template returns false at once, cancelling every attempt
							// still left among the ten.
							if (template == null)
								return false;
							template.func_186253_b(world, spawnTo,
									new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
											.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null)
											.func_186222_a(false));
						}
					}
				}
				return true;
			}
		};
		// The loop adds the feature to each biome present in ForgeRegistries.BIOMES when init
		// runs.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
