// Stand-in for Forge's net.minecraftforge.fml.ModList: the loaded mods, by id.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> filesById = new ConcurrentHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file holding that mod, or null when no such mod is loaded. */
	public ModFileInfo getModFileById(String modId) {
		return filesById.get(modId);
	}

	/** Stand-in: the loader adds each mod it finds. */
	public void addMod(String modId, ModFileInfo file) {
		filesById.put(modId, file);
	}
}
