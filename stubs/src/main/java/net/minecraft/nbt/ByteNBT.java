// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.ByteNBT: a byte tag.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private final byte data;

	private ByteNBT(byte data) {
		this.data = data;
	}

	/** valueOf */
	public static ByteNBT func_229671_a_(byte dataIn) {
		// This stub makes a new tag on each call, where the game hands out cached ones, and it has
		// no equals, so equal bytes still compare unequal.
		return new ByteNBT(dataIn);
	}

	/** valueOf(boolean): 1 for true, 0 for false. */
	public static ByteNBT func_229672_a_(boolean one) {
		return new ByteNBT((byte) (one ? 1 : 0));
	}

	@Override
	public byte func_74732_a() {
		return 1;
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
