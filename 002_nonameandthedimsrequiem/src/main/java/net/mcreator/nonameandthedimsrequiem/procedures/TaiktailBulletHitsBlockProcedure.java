package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Makes an explosion of strength 10 that breaks blocks, centred on the truncated position, as the Jarkov lucky block makes one.
 * Runs where a Taiktail shell lands and when a player touches the infected Dalek creeper. Server side only.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class TaiktailBulletHitsBlockProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public TaiktailBulletHitsBlockProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 821);
	}

	/**
	 * Needs x, y, z and world. A missing key logs an error and a null value returns quietly; coordinates
	 * must be Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TaiktailBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TaiktailBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TaiktailBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TaiktailBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 10, Explosion.Mode.BREAK);
		}
	}
}
