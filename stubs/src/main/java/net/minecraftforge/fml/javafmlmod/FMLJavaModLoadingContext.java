// Stand-in for Forge's net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext: gives the active mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new ConcurrentHashMap<>();
	private final IEventBus modEventBus = new EventBus();

	/** The context of the mod named by ModLoadingContext's active namespace. */
	public static FMLJavaModLoadingContext get() {
		return forMod(ModLoadingContext.get().getActiveNamespace());
	}

	/** Stand-in: the context of a given mod id (the loader posts on each mod's bus). */
	public static FMLJavaModLoadingContext forMod(String modId) {
		return CONTEXTS.computeIfAbsent(modId, id -> new FMLJavaModLoadingContext());
	}

	/** The mod event bus: registry events, lifecycle (setup) events and ModelRegistryEvent. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
