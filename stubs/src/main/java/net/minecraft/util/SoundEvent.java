// Stand-in for Minecraft 1.15.2's net.minecraft.util.SoundEvent: a named sound that can be played (playback is not rebuilt).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	/** name: the sound's id in sounds.json. Its registry name is set apart, with setRegistryName. */
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + name + "]";
	}
}
