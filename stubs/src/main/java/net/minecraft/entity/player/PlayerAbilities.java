// Stand-in for Minecraft 1.15.2's net.minecraft.entity.player.PlayerAbilities: a player's game-mode flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode: creative players do not use up items or wear tools. */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
