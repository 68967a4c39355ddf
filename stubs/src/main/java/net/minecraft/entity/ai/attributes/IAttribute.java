// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.IAttribute: a named numeric attribute with a default and a valid range.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();

	/** clampValue */
	double func_111109_a(double value);

	/** getDefaultValue */
	double func_111110_b();
}
