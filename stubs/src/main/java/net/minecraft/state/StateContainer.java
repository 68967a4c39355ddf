// Stand-in for Minecraft 1.15.2's net.minecraft.state.StateContainer: every state of an owner (one per combination of property values).
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, IProperty<?>> properties;
	private final ImmutableList<S> validStates;

	/** Builds one state from its owner and property values. */
	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<IProperty<?>, Comparable<?>> values);
	}

	protected StateContainer(O owner, IFactory<O, S> factory, Map<String, IProperty<?>> propertiesByName) {
		this.owner = owner;
		this.properties = ImmutableMap.copyOf(propertiesByName);
		List<Map<IProperty<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (IProperty<?> property : properties.values()) {
			List<Map<IProperty<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<IProperty<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			}
			combos = next;
		}
		Map<Map<IProperty<?>, Comparable<?>>, S> byValues = new HashMap<>();
		List<S> states = new ArrayList<>();
		for (Map<IProperty<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, ImmutableMap.copyOf(combo));
			byValues.put(new HashMap<>(combo), state);
			states.add(state);
		}
		for (S state : states)
			state.buildPropertyValueTable(byValues);
		this.validStates = ImmutableList.copyOf(states);
	}

	/** getBaseState: the state with every property at its first allowed value. */
	public S func_177621_b() {
		return validStates.get(0);
	}

	@Override
	public String toString() {
		return "StateContainer{owner=" + owner + ", properties=" + properties.keySet() + "}";
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, IProperty<?>> properties = new TreeMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/** add: declares properties; a second property of the same name, or one with fewer than two values, is refused. */
		public StateContainer.Builder<O, S> func_206894_a(IProperty<?>... props) {
			for (IProperty<?> p : props) {
				if (p.getAllowedValues().size() <= 1)
					throw new IllegalArgumentException(owner + " attempted use property " + p.getName() + " with <= 1 possible values");
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		/** create: builds the container with every combination of the declared properties. */
		public StateContainer<O, S> create(IFactory<O, S> factory) {
			return new StateContainer<>(owner, factory, properties);
		}
	}
}
