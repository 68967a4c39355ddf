// Stand-in for Minecraft 1.15.2's net.minecraft.potion.EffectType: whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
