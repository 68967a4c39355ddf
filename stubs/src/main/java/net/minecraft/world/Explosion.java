// Stand-in for Minecraft 1.15.2's net.minecraft.world.Explosion: an explosion at a point, with its size and block-breaking mode.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

/**
 * Plain model: a block breaks when its centre lies within the explosion's size (radius) of the centre and it is not air,
 * not a fluid and its blast resistance is below obsidian's 1200. No rays, no drops, no fire, no entity damage or knockback.
 */
public class Explosion {
	private final World world;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final Explosion.Mode mode;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, @Nullable Entity exploder, double x, double y, double z, float size, boolean causesFire, Explosion.Mode mode) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	/** Finds the blocks the explosion breaks (none when the mode is NONE). */
	public void doExplosionA() {
		affectedBlockPositions.clear();
		if (mode == Explosion.Mode.NONE)
			return;
		int r = MathHelper.func_76128_c(size) + 1;
		int cx = MathHelper.func_76128_c(x), cy = MathHelper.func_76128_c(y), cz = MathHelper.func_76128_c(z);
		for (int i = cx - r; i <= cx + r; i++)
			for (int j = cy - r; j <= cy + r; j++)
				for (int k = cz - r; k <= cz + r; k++) {
					double dx = i + 0.5D - x, dy = j + 0.5D - y, dz = k + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz > (double) size * size)
						continue;
					BlockPos pos = new BlockPos(i, j, k);
					BlockState state = world.func_180495_p(pos);
					if (state.isAir() || !world.getFluidState(pos).isEmpty() || state.func_185904_a().isLiquid())
						continue;
					if (state.func_177230_c().getExplosionResistance() >= 1200.0F)
						continue;
					affectedBlockPositions.add(pos);
				}
	}

	/** Removes the blocks found by doExplosionA (server worlds only; a client world keeps its blocks). */
	public void doExplosionB(boolean spawnParticles) {
		if (world.field_72995_K)
			return;
		for (BlockPos pos : affectedBlockPositions)
			world.func_180501_a(pos, world.getFluidState(pos).getBlockState(), 3);
	}

	public Vec3d getPosition() {
		return new Vec3d(x, y, z);
	}

	public float getSize() {
		return size;
	}

	public Explosion.Mode getMode() {
		return mode;
	}

	/** What an explosion does to blocks: nothing, break them, or destroy them (no drops). */
	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
