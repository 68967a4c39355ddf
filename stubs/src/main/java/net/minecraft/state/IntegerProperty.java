// Stand-in for Minecraft 1.15.2's net.minecraft.state.IntegerProperty: an integer block-state property over min..max.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Two instances are equal only if they are the same object, unlike vanilla, where properties with
 * the same name and range are equal.
 */
public class IntegerProperty extends AbstractProperty<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		if (min < 0 || max <= min)
			throw new IllegalArgumentException("Bad range for property " + name + ": " + min + ".." + max);
		List<Integer> list = new ArrayList<>();
		for (int i = min; i <= max; i++)
			list.add(i);
		this.values = Collections.unmodifiableList(list);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return values;
	}

	@Override
	public String getName(Integer value) {
		return value.toString();
	}
}
