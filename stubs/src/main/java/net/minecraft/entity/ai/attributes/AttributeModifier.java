// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.attributes.AttributeModifier: a named change (add or multiply) to an attribute's value.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;
import java.util.function.Supplier;

public class AttributeModifier {
	private final double amount;
	private final AttributeModifier.Operation operation;
	private final Supplier<String> name;
	private final UUID id;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.id = id;
		this.name = () -> name;
		this.amount = amount;
		this.operation = operation;
	}

	/** getOperation */
	public AttributeModifier.Operation func_220375_c() {
		return operation;
	}

	/** getAmount */
	public double func_111164_d() {
		return amount;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof AttributeModifier && id.equals(((AttributeModifier) other).id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "AttributeModifier{amount=" + amount + ", operation=" + operation + ", name='" + name.get() + "', id=" + id + "}";
	}

	/**
	 * Minecraft's operations also carry numeric ids (0, 1, 2) used when saving, which these lack.
	 */
	public static enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
