package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;

/**
 * Runs on every tick while the NostromohelmItem helmet is worn; the wearer comes as entity.
 * What this procedure did is not known from the mod's code, so it does nothing beyond checking
 * its dependencies.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class NostromohelmHelmetTickEventProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public NostromohelmHelmetTickEventProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 1115);
	}

	/**
	 * Checks that entity is present (a missing key logs an error, a null value returns
	 * quietly). The effect is not known, so nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure NostromohelmHelmetTickEvent!");
			return;
		}
	}
}
