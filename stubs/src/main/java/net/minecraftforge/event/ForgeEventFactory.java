// Stand-in for Forge 31's net.minecraftforge.event.ForgeEventFactory: the hooks the mod fires; the stand-in has no listeners that cancel them.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** Fires the animal-tame event; returns whether a listener cancelled it (never, in the stand-in). */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
