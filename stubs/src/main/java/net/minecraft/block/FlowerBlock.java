// Stand-in for Minecraft 1.15.2's net.minecraft.block.FlowerBlock: a flower, with the effect it gives suspicious stew.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Effect effect, int effectDuration, Block.Properties properties) {
		super(properties);
	}
}
