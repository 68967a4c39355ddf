// Stand-in for Minecraft 1.15.2's net.minecraft.world.BossInfo: a boss bar's title, fill, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected float percent;
	protected BossInfo.Color color;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.color = color;
		this.percent = 1.0F;
	}

	/** getPercent (stand-in: plain name) */
	public float getPercent() {
		return percent;
	}

	/** setPercent */
	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	/** getColor (stand-in: plain name) */
	public BossInfo.Color getColor() {
		return color;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
