// Stand-in for Forge's net.minecraftforge.event.world.RegisterDimensionsEvent: posted on MinecraftForge.EVENT_BUS when the server starts, so mods register their dimensions.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
	/** missingNames: the saved world's dimensions that are not registered yet (empty for a new world). */
	public RegisterDimensionsEvent(Set<ResourceLocation> missingNames) {
	}
}
