// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.NumberNBT: base of the numeric tags.
package net.minecraft.nbt;

public abstract class NumberNBT implements INBT {
	/** getLong */
	public abstract long func_150291_c();

	/** getInt */
	public abstract int func_150287_d();

	/** getByte */
	public abstract byte func_150290_f();

	/** getDouble */
	public abstract double func_150286_g();

	/** getFloat */
	public abstract float func_150288_h();

	/** getAsNumber */
	public abstract Number func_209908_j();

	@Override
	public String func_150285_a_() {
		return String.valueOf(this.func_209908_j());
	}

	/**
	 * Via Number.equals NaN equals NaN and -0.0 differs from 0.0; Minecraft compares with ==.
	 */
	@Override
	public boolean equals(Object o) {
		return o != null && o.getClass() == this.getClass() && ((NumberNBT) o).func_209908_j().equals(this.func_209908_j());
	}

	@Override
	public int hashCode() {
		return this.func_209908_j().hashCode();
	}

	@Override
	public String toString() {
		return this.func_150285_a_();
	}
}
