// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: posted on MinecraftForge.EVENT_BUS when the server starts, so mods register their dimensions.
package net.minecraftforge.event.world;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missingNames;

	/** missingNames: the saved world's dimensions that are not registered yet (empty for a new world). */
	public RegisterDimensionsEvent(Set<ResourceLocation> missingNames) {
		this.missingNames = Collections.unmodifiableSet(missingNames);
	}

	public Set<ResourceLocation> getMissingNames() {
		return missingNames;
	}
}
