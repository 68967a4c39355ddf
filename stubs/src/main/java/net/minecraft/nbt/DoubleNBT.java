// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.DoubleNBT: a double tag.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private final double data;

	private DoubleNBT(double data) {
		this.data = data;
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double dataIn) {
		return new DoubleNBT(dataIn);
	}

	@Override
	public byte func_74732_a() {
		return 6;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	/**
	 * Unlike Minecraft, which floors, these casts turn -1.5 into -1, not -2.
	 */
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
