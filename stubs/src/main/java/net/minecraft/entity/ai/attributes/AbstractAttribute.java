// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AbstractAttribute: the name, default and parent of an attribute.
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

public abstract class AbstractAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * The parent argument is ignored here, while Minecraft stores it and returns it from
	 * getParent.
	 */
	protected AbstractAttribute(@Nullable IAttribute parent, String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		if (name == null)
			throw new IllegalArgumentException("Name cannot be null!");
	}

	@Override
	public String func_111108_a() {
		return name;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IAttribute && name.equals(((IAttribute) other).func_111108_a());
	}

	@Override
	public String toString() {
		return name;
	}
}
