// Stand-in for Minecraft 1.15.2's net.minecraft.world.BossInfo: a boss bar's title, fill, colour and overlay.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	private final UUID uniqueId;
	protected ITextComponent name;
	protected float percent;
	protected BossInfo.Color color;
	protected BossInfo.Overlay overlay;

	public BossInfo(UUID uniqueId, ITextComponent name, BossInfo.Color color, BossInfo.Overlay overlay) {
		this.uniqueId = uniqueId;
		this.name = name;
		this.color = color;
		this.overlay = overlay;
		this.percent = 1.0F;
	}

	/** getUniqueId (stand-in: plain name) */
	public UUID getUniqueId() {
		return uniqueId;
	}

	/** getName (stand-in: plain name) */
	public ITextComponent getName() {
		return name;
	}

	/** setName (stand-in: plain name) */
	public void setName(ITextComponent name) {
		this.name = name;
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

	/** getOverlay (stand-in: plain name) */
	public BossInfo.Overlay getOverlay() {
		return overlay;
	}

	public static enum Color {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	public static enum Overlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}
}
