// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: which mod is being loaded (its id is the default registry-name namespace).
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeNamespace = null;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or "minecraft" when none is. */
	public String getActiveNamespace() {
		String namespace = activeNamespace;
		return namespace == null ? "minecraft" : namespace;
	}

	/** Stand-in: the loader sets the mod id while it constructs the mod and dispatches its events (null: none). */
	public void setActiveNamespace(String modId) {
		activeNamespace = modId;
	}
}
