// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.LongNBT: a long tag.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private final long data;

	private LongNBT(long data) {
		this.data = data;
	}

	/** valueOf */
	public static LongNBT func_229698_a_(long dataIn) {
		// Always a new object; Minecraft reuses cached tags for values from -128 to 1024.
		return new LongNBT(dataIn);
	}

	@Override
	public byte func_74732_a() {
		return 4;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public long func_150291_c() {
		return (long) this.data;
	}

	@Override
	public int func_150287_d() {
		return (int) this.data;
	}

	@Override
	public byte func_150290_f() {
		return (byte) this.data;
	}

	@Override
	public double func_150286_g() {
		return (double) this.data;
	}

	@Override
	public float func_150288_h() {
		return (float) this.data;
	}

	@Override
	public Number func_209908_j() {
		return this.data;
	}
}
