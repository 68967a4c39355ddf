// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.RangedAttribute: an attribute whose value is clamped to [min, max].
package net.minecraft.entity.ai.attributes;

import javax.annotation.Nullable;

/**
 * Lacks Minecraft's description field and its setter and getter.
 */
public class RangedAttribute extends AbstractAttribute {
	private final double minimumValue;
	private final double maximumValue;

	public RangedAttribute(@Nullable IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		super(parent, name, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
		if (minimumValue > maximumValue)
			throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
		if (defaultValue < minimumValue)
			throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
		if (defaultValue > maximumValue)
			throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
	}

	@Override
	public double func_111109_a(double value) {
		if (Double.isNaN(value))
			return minimumValue;
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
