// Stand-in for Minecraft 1.15.2's net.minecraft.block.BushBlock: a small plant standing on the ground (Forge: an IPlantable).
package net.minecraft.block;

import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
