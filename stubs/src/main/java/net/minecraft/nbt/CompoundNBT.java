// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.CompoundNBT: a string-keyed map of tags, kept in memory.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
	private final Map<String, INBT> tagMap = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	/** isEmpty */
	public boolean isEmpty() {
		return this.tagMap.isEmpty();
	}

	/** put: stores value under key and returns the tag it replaced. */
	@Nullable
	public INBT func_218657_a(String key, INBT value) {
		if (value == null)
			throw new IllegalArgumentException("Invalid null NBT value with key " + key);
		return this.tagMap.put(key, value);
	}

	/** putByte */
	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, ByteNBT.func_229671_a_(value));
	}

	/** putInt */
	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, IntNBT.func_229692_a_(value));
	}

	/** putLong */
	public void func_74772_a(String key, long value) {
		this.tagMap.put(key, LongNBT.func_229698_a_(value));
	}

	/** putUniqueId: stores the UUID as key+"Most" and key+"Least" longs. */
	public void func_186854_a(String key, UUID value) {
		this.func_74772_a(key + "Most", value.getMostSignificantBits());
		this.func_74772_a(key + "Least", value.getLeastSignificantBits());
	}

	/** getUniqueId */
	public UUID func_186857_a(String key) {
		return new UUID(this.func_74763_f(key + "Most"), this.func_74763_f(key + "Least"));
	}

	/** hasUniqueId */
	public boolean func_186855_b(String key) {
		return this.func_150297_b(key + "Most", 99) && this.func_150297_b(key + "Least", 99);
	}

	/** putFloat */
	public void func_74776_a(String key, float value) {
		this.tagMap.put(key, FloatNBT.func_229689_a_(value));
	}

	/** putDouble */
	public void func_74780_a(String key, double value) {
		this.tagMap.put(key, DoubleNBT.func_229684_a_(value));
	}

	/** putString */
	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, StringNBT.func_229705_a_(value));
	}

	/** putBoolean */
	public void func_74757_a(String key, boolean value) {
		this.tagMap.put(key, ByteNBT.func_229672_a_(value));
	}

	/** get: the tag under key, or null. */
	@Nullable
	public INBT func_74781_a(String key) {
		return this.tagMap.get(key);
	}

	/** getTagId: the type of the tag under key, 0 when absent. */
	public byte func_150299_b(String key) {
		INBT inbt = this.tagMap.get(key);
		return inbt == null ? 0 : inbt.func_74732_a();
	}

	/** contains */
	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	/** contains(key, type): type 99 matches any number. */
	public boolean func_150297_b(String key, int type) {
		int i = this.func_150299_b(key);
		if (i == type)
			return true;
		if (type != 99)
			return false;
		return i >= 1 && i <= 6;
	}

	private NumberNBT number(String key) {
		INBT inbt = this.tagMap.get(key);
		return inbt instanceof NumberNBT ? (NumberNBT) inbt : null;
	}

	/** getByte */
	public byte func_74771_c(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150290_f();
	}

	/** getInt */
	public int func_74762_e(String key) {
		NumberNBT n = number(key);
		return n == null ? 0 : n.func_150287_d();
	}

	/** getLong */
	public long func_74763_f(String key) {
		NumberNBT n = number(key);
		return n == null ? 0L : n.func_150291_c();
	}

	/** getFloat */
	public float func_74760_g(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0F : n.func_150288_h();
	}

	/** getDouble */
	public double func_74769_h(String key) {
		NumberNBT n = number(key);
		return n == null ? 0.0D : n.func_150286_g();
	}

	/** getString: "" when absent. */
	public String func_74779_i(String key) {
		INBT inbt = this.tagMap.get(key);
		return inbt instanceof StringNBT ? inbt.func_150285_a_() : "";
	}

	/** getCompound: a new empty compound when absent. */
	public CompoundNBT func_74775_l(String key) {
		INBT inbt = this.tagMap.get(key);
		return inbt instanceof CompoundNBT ? (CompoundNBT) inbt : new CompoundNBT();
	}

	/** getList: the list under key when its elements are of type (or it is empty), else a new empty list. */
	public ListNBT func_150295_c(String key, int type) {
		INBT inbt = this.tagMap.get(key);
		if (inbt instanceof ListNBT) {
			ListNBT listnbt = (ListNBT) inbt;
			if (listnbt.isEmpty() || listnbt.func_150303_d() == type)
				return listnbt;
		}
		return new ListNBT();
	}

	/** getBoolean */
	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	@Override
	public CompoundNBT func_74737_b() {
		CompoundNBT compoundnbt = new CompoundNBT();
		for (Map.Entry<String, INBT> e : this.tagMap.entrySet())
			compoundnbt.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return compoundnbt;
	}

	@Override
	public String func_150285_a_() {
		return this.toString();
	}

	@Override
	public boolean equals(Object o) {
		return this == o || (o instanceof CompoundNBT && this.tagMap.equals(((CompoundNBT) o).tagMap));
	}

	@Override
	public int hashCode() {
		return this.tagMap.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		for (Map.Entry<String, INBT> e : this.tagMap.entrySet()) {
			if (sb.length() != 1)
				sb.append(',');
			sb.append(e.getKey()).append(':').append(e.getValue());
		}
		return sb.append('}').toString();
	}
}
