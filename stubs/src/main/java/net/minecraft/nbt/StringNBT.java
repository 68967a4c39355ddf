// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.StringNBT: a string tag.
package net.minecraft.nbt;

import java.util.Objects;

public class StringNBT implements INBT {
	private final String data;

	private StringNBT(String data) {
		Objects.requireNonNull(data, "Null string not allowed");
		this.data = data;
	}

	/** valueOf */
	public static StringNBT func_229705_a_(String dataIn) {
		return new StringNBT(dataIn);
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	@Override
	public String func_150285_a_() {
		return this.data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringNBT && ((StringNBT) o).data.equals(this.data);
	}

	@Override
	public int hashCode() {
		return this.data.hashCode();
	}

	/**
	 * Quotes the text as is; Minecraft escapes quotes and backslashes inside it first.
	 */
	@Override
	public String toString() {
		return "\"" + this.data + "\"";
	}
}
