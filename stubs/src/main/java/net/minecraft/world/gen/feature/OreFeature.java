// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.feature.OreFeature: places a vein of the configured ore into blocks its filler type accepts.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactoryIn) {
		super(configFactoryIn);
	}

	/**
	 * place: a vein of config.size steps starting at pos, each step moving to a random neighbour; every visited
	 * block that config.target accepts becomes config.state (block-update flag 2), others are left alone. True
	 * when at least one block was replaced. (The game shapes the vein as a blob; the stand-in walks it.)
	 */
	@Override
	public boolean func_212245_a(IWorld worldIn, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos at = new BlockPos(x, y, z);
			if (config.target.getTargetBlockPredicate().test(worldIn.func_180495_p(at))) {
				worldIn.func_180501_a(at, config.state, 2);
				placed = true;
			}
			switch (rand.nextInt(6)) {
				case 0 :
					x++;
					break;
				case 1 :
					x--;
					break;
				case 2 :
					y++;
					break;
				case 3 :
					y--;
					break;
				case 4 :
					z++;
					break;
				default :
					z--;
			}
		}
		return placed;
	}
}
