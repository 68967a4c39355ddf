package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Where the Balrog projectile lands in a block, fire is put at its position if that block is air.
 */
@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class ThebalrogBulletHitsBlockProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public ThebalrogBulletHitsBlockProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 239);
	}

	/**
	 * Needs x, y, z and world. A missing key logs an error and a null value returns quietly; coordinates
	 * must be Integer or Double; x and z are floored and y is truncated toward zero for the block position.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ThebalrogBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ThebalrogBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ThebalrogBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ThebalrogBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only on the server, and only into air: any other block at that position stays.
		if (!world.func_201672_e().field_72995_K && world.func_175623_d(new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z)))) {
			world.func_180501_a(new BlockPos((int) Math.floor(x), (int) y, (int) Math.floor(z)), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
