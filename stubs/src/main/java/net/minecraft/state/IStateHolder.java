// Stand-in for Minecraft 1.15.2's net.minecraft.state.IStateHolder: read and change property values of a state (BlockState implements it).
package net.minecraft.state;

public interface IStateHolder<C> {
	/** get: the value of the property; IllegalArgumentException when the state has no such property. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** with: the state with the property set to the value; IllegalArgumentException when the property or value is not allowed. */
	<T extends Comparable<T>, V extends T> C func_206870_a(IProperty<T> property, V value);

	/** The state with the property moved to its next allowed value (wrapping round). */
	<T extends Comparable<T>> C cycle(IProperty<T> property);
}
