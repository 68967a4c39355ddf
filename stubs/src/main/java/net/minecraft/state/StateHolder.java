// Stand-in for Minecraft 1.15.2's net.minecraft.state.StateHolder: one combination of property values of an owner, linked to its sibling states.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> implements IStateHolder<S> {
	protected final O owner;
	private final ImmutableMap<IProperty<?>, Comparable<?>> values;
	/** For each property and value: the sibling state that differs from this one only in that property. */
	private Map<IProperty<?>, Map<Comparable<?>, S>> propertyValueTable;

	protected StateHolder(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	@Override
	public <T extends Comparable<T>, V extends T> S func_206870_a(IProperty<T> property, V value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (current.equals(value))
			return self();
		S other = propertyValueTable.get(property).get(value);
		if (other == null)
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		return other;
	}

	@Override
	public <T extends Comparable<T>> S cycle(IProperty<T> property) {
		T current = func_177229_b(property);
		Iterator<T> it = property.getAllowedValues().iterator();
		T first = null;
		while (it.hasNext()) {
			T v = it.next();
			if (first == null)
				first = v;
			if (v.equals(current))
				return func_206870_a(property, it.hasNext() ? it.next() : first);
		}
		return self();
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/** Links this state to its siblings; called once by the StateContainer after every state exists. */
	public void buildPropertyValueTable(Map<Map<IProperty<?>, Comparable<?>>, S> statesByValues) {
		// A second call simply rebuilds the table here, whereas Minecraft throws
		// IllegalStateException.
		Map<IProperty<?>, Map<Comparable<?>, S>> table = new HashMap<>();
		for (Map.Entry<IProperty<?>, Comparable<?>> entry : values.entrySet()) {
			IProperty<?> property = entry.getKey();
			Map<Comparable<?>, S> byValue = new HashMap<>();
			for (Comparable<?> v : property.getAllowedValues()) {
				Map<IProperty<?>, Comparable<?>> key = new HashMap<>(values);
				key.put(property, v);
				byValue.put(v, statesByValues.get(key));
			}
			table.put(property, byValue);
		}
		this.propertyValueTable = table;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			sb.append('[');
			boolean first = true;
			for (Map.Entry<IProperty<?>, Comparable<?>> e : values.entrySet()) {
				if (!first)
					sb.append(',');
				first = false;
				sb.append(e.getKey().getName()).append('=').append(nameOf(e.getKey(), e.getValue()));
			}
			sb.append(']');
		}
		return sb.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String nameOf(IProperty<T> property, Comparable<?> value) {
		return property.getName((T) value);
	}
}
