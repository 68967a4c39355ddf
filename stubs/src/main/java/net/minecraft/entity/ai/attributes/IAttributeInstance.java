// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.IAttributeInstance: an entity's base value of one attribute and its modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

import javax.annotation.Nullable;

public interface IAttributeInstance {
	/** getAttribute */
	IAttribute func_111123_a();

	/** getBaseValue */
	double func_111125_b();

	/** setBaseValue */
	void func_111128_a(double baseValue);

	/** getModifier */
	@Nullable
	AttributeModifier func_111127_a(UUID id);

	/** hasModifier */
	boolean func_180374_a(AttributeModifier modifier);

	/** applyModifier */
	void func_111121_a(AttributeModifier modifier);

	/** removeModifier */
	void func_111124_b(AttributeModifier modifier);

	/** getModifiers */
	Collection<AttributeModifier> func_111122_c();

	/** getValue: the base value with every modifier applied, clamped by the attribute. */
	double func_111126_e();
}
