// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.ChunkPos: the position of a 16x16 chunk column.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ChunkPos && ((ChunkPos) o).x == x && ((ChunkPos) o).z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}

	@Override
	public String toString() {
		return "[" + x + ", " + z + "]";
	}
}
