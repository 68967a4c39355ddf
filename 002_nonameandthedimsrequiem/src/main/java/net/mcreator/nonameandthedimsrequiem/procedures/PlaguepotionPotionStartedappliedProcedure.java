/*
 * Provides an executeProcedure hook that takes a dependency map and performs no action.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class PlaguepotionPotionStartedappliedProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public PlaguepotionPotionStartedappliedProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 331);
	}

	/**
	 * No dependency is read, so an empty map, any keys or even null are accepted without error.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
