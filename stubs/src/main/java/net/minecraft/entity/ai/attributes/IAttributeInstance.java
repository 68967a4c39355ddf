// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's base value of one attribute and its modifiers.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getValue: the base value with every modifier applied, clamped by the attribute. */
	double func_111126_e();
}
