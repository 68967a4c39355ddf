// Stand-in for Minecraft 1.15.2's net.minecraft.state.EnumProperty: a block-state property over (some) constants of an enum.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class EnumProperty<T extends Enum<T>> extends AbstractProperty<T> {
	private final List<T> values;

	/**
	 * No check here; Minecraft refuses an empty value list or two values with one name.
	 */
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> allowed) {
		super(name, valueClass);
		this.values = Collections.unmodifiableList(new ArrayList<>(allowed));
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String getName(T value) {
		return value.toString().toLowerCase(Locale.ROOT);
	}
}
