// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType: a block's set of break/step/place/hit/fall sounds with volume and pitch.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F, "block.wood"); // WOOD
	public static final SoundType field_185849_b = new SoundType(1.0F, 1.0F, "block.gravel"); // GROUND
	public static final SoundType field_185850_c = new SoundType(1.0F, 1.0F, "block.grass"); // PLANT
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, "block.stone"); // STONE
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F, "block.metal"); // METAL
	public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F, "block.glass"); // GLASS
	public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F, "block.wool"); // CLOTH
	public static final SoundType field_185859_l = new SoundType(1.0F, 1.0F, "block.slime_block"); // SLIME
	public static final SoundType field_222470_q = new SoundType(1.0F, 1.0F, "block.scaffolding"); // SCAFFOLDING
	public static final SoundType field_222474_u = new SoundType(1.0F, 1.0F, "block.nether_wart"); // NETHER_WART
	public static final SoundType field_222475_v = new SoundType(1.0F, 1.0F, "block.lantern"); // LANTERN
	public static final SoundType field_226947_m_ = new SoundType(1.0F, 1.0F, "block.honey_block"); // HONEY
	/** Further sets the stand-in's own vanilla blocks use (plain names). */
	public static final SoundType SAND = new SoundType(1.0F, 1.0F, "block.sand");
	public static final SoundType SNOW = new SoundType(1.0F, 1.0F, "block.snow");

	/**
	 * Stand-in constructor: volume, pitch and the "<prefix>.break/step/place/hit/fall" sound names of the set. Nothing in
	 * the stand-in plays block sounds, so it keeps none of them.
	 */
	private SoundType(float volume, float pitch, String prefix) {
	}
}
