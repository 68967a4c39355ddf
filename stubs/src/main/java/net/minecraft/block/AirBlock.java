// Stand-in for Minecraft 1.15.2's net.minecraft.block.AirBlock: the empty block (air, cave air).
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isAir(BlockState state) {
		return true;
	}
}
