package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;

/**
 * Runs when NoughtEntity is first spawned.
 * What this procedure did is not known from the mod's code, so it does nothing beyond checking
 * its dependencies.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NoughtOnInitialEntitySpawnProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public NoughtOnInitialEntitySpawnProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 732);
	}

	/**
	 * Checks that x, y, z and world are present (a missing key logs an error, a null value returns
	 * quietly). The effect is not known, so nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure NoughtOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure NoughtOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure NoughtOnInitialEntitySpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure NoughtOnInitialEntitySpawn!");
			return;
		}
	}
}
