// Stand-in for Minecraft 1.15.2's net.minecraft.state.AbstractProperty: the shared part of the property kinds (name, value class, equality).
package net.minecraft.state;

public abstract class AbstractProperty<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected AbstractProperty(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Class<T> getValueClass() {
		return valueClass;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{name=" + name + ", clazz=" + valueClass + ", values=" + getAllowedValues() + "}";
	}
}
