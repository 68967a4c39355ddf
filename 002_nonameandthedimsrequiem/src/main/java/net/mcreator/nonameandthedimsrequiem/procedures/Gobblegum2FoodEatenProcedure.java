/*
 * Plays five mod sounds one after another at a single point, reading the point and the world from
 * a dependency map. The keys x, y, z and world are checked in that order, and the first one that
 * is missing or null ends the call before any sound plays. Each sound is played through one of two
 * world calls, chosen by the same field_72995_K test, so one call uses a single branch for all
 * five sounds. phdflopperjingle is requested twice, as the second and the fifth sound.
 */
package net.mcreator.nonameandthedimsrequiem.procedures;

import java.util.Map;

import net.mcreator.nonameandthedimsrequiem.NoNameAndTheDimsRequiemModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@NoNameAndTheDimsRequiemModElements.ModElement.Tag
public class Gobblegum2FoodEatenProcedure extends NoNameAndTheDimsRequiemModElements.ModElement {
	public Gobblegum2FoodEatenProcedure(NoNameAndTheDimsRequiemModElements instance) {
		super(instance, 389);
	}

	/**
	 * This method needs x, y and z as Integer or Double and world as an IWorld. Its only effect is
	 * to play sounds.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null returns silently, and only a key absent
			// from the map prints the error first.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Gobblegum2FoodEaten!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Gobblegum2FoodEaten!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Gobblegum2FoodEaten!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Gobblegum2FoodEaten!");
			return;
		}
		// An Integer is widened to double and a Double is unboxed, so 5 becomes 5.0. Any other
		// type, such as a Float, fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, func_184133_a is called on the IWorld with a null first
		// argument and a block position. When it is true, func_184134_a is called on the World
		// with the exact coordinates.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = 3.9 gives 3 and x = -2.7 gives -2.
			// Volume and pitch are both 1.
			world.func_184133_a(
					null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:juggernogjingle")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			// This branch keeps the double coordinates unchanged and passes false as the last
			// argument.
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:juggernogjingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(
					null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:phdflopperjingle")), SoundCategory.NEUTRAL, (float) 1,
					(float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:phdflopperjingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:speedcolajingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:speedcolajingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:deadshotdaiquiri")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:deadshotdaiquiri")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// This block repeats the phdflopperjingle request from the second block unchanged.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:phdflopperjingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("no_name_and_the__dims_requiem:phdflopperjingle")), SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
	}
}
