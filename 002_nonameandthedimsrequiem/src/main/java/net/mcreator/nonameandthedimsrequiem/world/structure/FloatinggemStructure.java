/*
 * Registers a generation feature in every biome at common setup that places the floatinggem
 * template, acting only in the ThestarwalkerworldDimension type. On a 1% roll it makes fifteen
 * attempts. Each attempt chooses a random column inside the 16-aligned area around the given
 * position, raises it 16 to 65 blocks above the heightmap, and places the template only where the
 * block there passes the check.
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
public class FloatinggemStructure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public FloatinggemStructure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1175);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Rounds each coordinate down to a multiple of 16 by clearing its low four bits: z
				// = 100 gives 96.
				int ci = pos.func_177958_n() >> 4 << 4;
				int ck = pos.func_177952_p() >> 4 << 4;
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == ThestarwalkerworldDimension.type)
					dimensionCriteria = true;
				// Returning false here means the feature does nothing in any other dimension, even
				// though every biome carries it.
				if (!dimensionCriteria)
					return false;
				// 10000 of the 1000000 possible values from 1 to 1000000 pass, which gives a 1%
				// chance for each call.
				if (random.nextInt(1000000) + 1 <= 10000) {
					// nextInt(1) only ever returns 0, so there are always exactly 15 attempts.
					int count = random.nextInt(1) + 15;
					for (int attempt = 0; attempt < count; attempt++) {
						int i = ci + random.nextInt(16);
						int k = ck + random.nextInt(16);
						int j = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Raises the spot 16 to 65 blocks: for a heightmap value of 64, y lands
						// between 80 and 129.
						j = j + random.nextInt(50) + 16;
						BlockState blockAt = world.func_180495_p(new BlockPos(i, j, k));
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
							blockCriteria = true;
						// A failed block check moves on to the next attempt, so fewer than 15
						// templates may be placed.
						if (!blockCriteria)
							continue;
						// nextInt(3) and nextInt(2) restrict the pick to the first three Rotation
						// and the first two Mirror constants.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
						spawnTo.func_177958_n();
						spawnTo.func_177956_o();
						spawnTo.func_177952_p();
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("no_name_and_the__dims_requiem", "floatinggem"));
						// If the template cannot be found, the call stops with false and the later
						// attempts never run, while earlier placements remain.
						if (template == null)
							return false;
						template.func_186253_b(world, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
										.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a).func_186218_a(null).func_186222_a(false));
					}
				}
				// True means only that the dimension matched, not that any template was placed.
				return true;
			}
		};
		// Biomes registered after init runs do not receive this feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.RAW_GENERATION,
					feature.func_225566_b_(IFeatureConfig.field_202429_e).func_227228_a_(Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e)));
		}
	}
}
