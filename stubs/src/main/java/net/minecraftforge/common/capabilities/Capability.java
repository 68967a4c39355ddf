// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability: a key for a kind of capability (compared by identity).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	/** Stand-in constructor (Forge makes them through its CapabilityManager). */
	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
