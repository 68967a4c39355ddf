// Stand-in for Minecraft 1.15.2's net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider: picks one of its states by weight.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class WeightedBlockStateProvider extends BlockStateProvider {
	private final List<BlockState> states = new ArrayList<>();
	private final List<Integer> weights = new ArrayList<>();
	private int totalWeight;

	/** Adds state with weight; returns this. */
	public WeightedBlockStateProvider addWeightedBlockstate(BlockState state, int weight) {
		states.add(state);
		weights.add(weight);
		totalWeight += weight;
		return this;
	}

	@Override
	public BlockState getBlockState(Random random, BlockPos pos) {
		if (totalWeight <= 0)
			return null;
		int roll = random.nextInt(totalWeight);
		for (int i = 0; i < states.size(); i++) {
			roll -= weights.get(i);
			if (roll < 0)
				return states.get(i);
		}
		return states.get(states.size() - 1);
	}
}
