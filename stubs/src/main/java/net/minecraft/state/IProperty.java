// Stand-in for Minecraft 1.15.2's net.minecraft.state.IProperty: a named block-state property with a finite set of values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	/** The property's name (for example "facing"). */
	String getName();

	/** Every value the property can take, in declaration order; the first is the base state's value. */
	Collection<T> getAllowedValues();

	Class<T> getValueClass();

	/** The value's name as written in block-state strings. */
	String getName(T value);
}
