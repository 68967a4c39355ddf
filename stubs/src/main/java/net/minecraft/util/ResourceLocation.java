// Stand-in for Minecraft 1.15.2's net.minecraft.util.ResourceLocation: a "namespace:path" name; a name without ':' is in "minecraft".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/** "ns:path"; "path" and ":path" mean "minecraft:path". */
	public ResourceLocation(String name) {
		this(split(name));
	}

	public ResourceLocation(String namespace, String path) {
		this(new String[]{namespace == null || namespace.isEmpty() ? "minecraft" : namespace, path});
	}

	private ResourceLocation(String[] parts) {
		this.namespace = parts[0];
		this.path = parts[1];
		// Bad characters throw IllegalArgumentException in this stub, whereas the game throws its
		// own ResourceLocationException, a RuntimeException that is not an
		// IllegalArgumentException.
		if (!valid(namespace, "_-.") || !valid(path, "_-./"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in resource location: " + this);
	}

	private static String[] split(String name) {
		int colon = name.indexOf(':');
		if (colon < 0)
			return new String[]{"minecraft", name};
		return new String[]{colon == 0 ? "minecraft" : name.substring(0, colon), name.substring(colon + 1)};
	}

	private static boolean valid(String text, String extra) {
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (!(c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || extra.indexOf(c) >= 0))
				return false;
		}
		return true;
	}

	/** Stand-in accessor: the namespace ("minecraft" or a mod id). */
	public String getNamespace() {
		return namespace;
	}

	/** Stand-in accessor: the path after the ':'. */
	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && namespace.equals(((ResourceLocation) other).namespace)
				&& path.equals(((ResourceLocation) other).path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int byPath = path.compareTo(other.path);
		return byPath != 0 ? byPath : namespace.compareTo(other.namespace);
	}
}
