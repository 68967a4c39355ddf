// Stand-in for Minecraft 1.15.2's net.minecraft.util.math.MathHelper: small maths helpers (plain java.lang.Math, no lookup tables).
package net.minecraft.util.math;

public class MathHelper {
	private MathHelper() {
	}

	/** sqrt: (float) Math.sqrt. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** cos of an angle in radians, as a float. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** floor: the largest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float clamp(float num, float min, float max) {
		return num < min ? min : (num > max ? max : num);
	}
}
