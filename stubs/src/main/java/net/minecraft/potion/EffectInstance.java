// Stand-in for Minecraft 1.15.2's net.minecraft.potion.EffectInstance: an effect applied for a duration (ticks) at an amplifier.
package net.minecraft.potion;

public class EffectInstance implements Comparable<EffectInstance> {
	private final Effect potion;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean showParticles;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	/** getPotion */
	public Effect func_188419_a() {
		return potion;
	}

	/** getDuration */
	public int func_76459_b() {
		return duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * combine: a stronger amplifier replaces the current one with its duration; the same amplifier keeps the longer
	 * duration. Returns whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && duration < other.duration) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.showParticles != showParticles) {
			showParticles = other.showParticles;
			changed = true;
		}
		return changed;
	}

	/** Stand-in extra: counts one tick down; returns whether time is left. */
	public boolean tickDown() {
		if (duration > 0)
			duration--;
		return duration > 0;
	}

	@Override
	public int compareTo(EffectInstance other) {
		return Integer.compare(other.amplifier, amplifier);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof EffectInstance))
			return false;
		EffectInstance that = (EffectInstance) other;
		return duration == that.duration && amplifier == that.amplifier && ambient == that.ambient && potion == that.potion;
	}

	@Override
	public int hashCode() {
		return 31 * (31 * potion.hashCode() + duration) + amplifier;
	}

	@Override
	public String toString() {
		return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
