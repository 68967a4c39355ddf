// Stand-in for Minecraft 1.15.2's net.minecraft.nbt.INBT: a named-binary-tag value (kept in memory, never written to bytes).
package net.minecraft.nbt;

public interface INBT {
	/** getId: the tag type (1 byte, 2 short, 3 int, 4 long, 5 float, 6 double, 8 string, 9 list, 10 compound). */
	byte func_74732_a();

	/** copy: a deep copy. */
	INBT func_74737_b();

	/** getString: the value as a string. */
	String func_150285_a_();
}
