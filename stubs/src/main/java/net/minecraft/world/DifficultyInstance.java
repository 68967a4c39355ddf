// Stand-in for Minecraft 1.15.2's net.minecraft.world.DifficultyInstance: the local (regional) difficulty at a place and time.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	/**
	 * From the world's difficulty, the world time, the time players spent in the chunk and the moon phase factor (1 at full
	 * moon): 0 on peaceful, else the difficulty id times a factor from 0.75 (new world) up to 1.5 on hard.
	 */
	public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
		this.worldDifficulty = worldDifficulty;
		if (worldDifficulty == Difficulty.PEACEFUL) {
			return;
		}
		boolean hard = worldDifficulty == Difficulty.HARD;
		float f = 0.75F;
		float timeFactor = MathHelper.clamp(((float) worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
		f += timeFactor;
		float local = 0.0F;
		local += MathHelper.clamp((float) chunkInhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
		local += MathHelper.clamp(moonPhaseFactor * 0.25F, 0.0F, timeFactor);
		if (worldDifficulty == Difficulty.EASY)
			local *= 0.5F;
		f += local;
	}

	public Difficulty getDifficulty() {
		return worldDifficulty;
	}
}
