// Stand-in for Forge's net.minecraftforge.common.util.Constants: the NBT tag type numbers the stand-in reads.
package net.minecraftforge.common.util;

public class Constants {
	public static class NBT {
		public static final int TAG_INT = 3;
		public static final int TAG_COMPOUND = 10;
	}
}
