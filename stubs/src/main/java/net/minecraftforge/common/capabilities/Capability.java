// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a key for a kind of capability (compared by identity).
package net.minecraftforge.common.capabilities;

import javax.annotation.Nonnull;

import net.minecraftforge.common.util.LazyOptional;

public class Capability<T> {
	private final String name;

	/** Stand-in constructor (Forge makes them through its CapabilityManager). */
	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** toCheck, typed for this capability, when this is cap; else empty. */
	public @Nonnull <R> LazyOptional<R> orEmpty(Capability<R> toCheck, LazyOptional<T> inst) {
		return this == toCheck ? inst.cast() : LazyOptional.empty();
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
