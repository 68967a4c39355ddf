// Stand-in for Minecraft 1.15.2's net.minecraft.entity.ai.goal.Goal: one AI behaviour, with the control flags it claims.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	/** shouldExecute */
	public abstract boolean func_75250_a();

	/** shouldContinueExecuting: by default, while shouldExecute holds. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	/** Stand-in extra: whether a goal of better priority may take its flags. */
	public boolean isPreemptible() {
		return true;
	}

	/** startExecuting */
	public void func_75249_e() {
	}

	/** resetTask */
	public void func_75251_c() {
	}

	/** tick */
	public void func_75246_d() {
	}

	/** setMutexFlags */
	public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
		this.flags.clear();
		this.flags.addAll(flagSet);
	}

	/** Stand-in extra: the flags this goal claims while running. */
	public EnumSet<Goal.Flag> getMutexFlags() {
		return flags;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
