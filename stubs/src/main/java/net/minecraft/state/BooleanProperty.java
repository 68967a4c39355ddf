// Stand-in for Minecraft 1.15.2's net.minecraft.state.BooleanProperty: a boolean block-state property, values in the order true, false.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

public class BooleanProperty extends AbstractProperty<Boolean> {
	private static final List<Boolean> VALUES = List.of(Boolean.TRUE, Boolean.FALSE);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public static BooleanProperty create(String name) {
		return new BooleanProperty(name);
	}

	@Override
	public Collection<Boolean> getAllowedValues() {
		return VALUES;
	}

	@Override
	public String getName(Boolean value) {
		return value.toString();
	}
}
