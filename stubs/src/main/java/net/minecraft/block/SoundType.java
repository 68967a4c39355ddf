// Stand-in for Minecraft 1.15.2's net.minecraft.block.SoundType: a block's set of break/step/place/hit/fall sounds with volume and pitch.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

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

	public final float volume;
	public final float pitch;
	private final ResourceLocation breakSound, stepSound, placeSound, hitSound, fallSound;
	private final SoundEvent[] given;

	/** The game's constructor, from the five sound events. */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound,
			SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.given = new SoundEvent[] {breakSound, stepSound, placeSound, hitSound, fallSound};
		this.breakSound = this.stepSound = this.placeSound = this.hitSound = this.fallSound = null;
	}

	/** Stand-in constructor: the sounds are the "<prefix>.break/step/place/hit/fall" events, looked up when asked for. */
	private SoundType(float volume, float pitch, String prefix) {
		this.volume = volume;
		this.pitch = pitch;
		this.given = null;
		this.breakSound = new ResourceLocation(prefix + ".break");
		this.stepSound = new ResourceLocation(prefix + ".step");
		this.placeSound = new ResourceLocation(prefix + ".place");
		this.hitSound = new ResourceLocation(prefix + ".hit");
		this.fallSound = new ResourceLocation(prefix + ".fall");
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return given != null ? given[0] : lookup(breakSound);
	}

	public SoundEvent getStepSound() {
		return given != null ? given[1] : lookup(stepSound);
	}

	public SoundEvent getPlaceSound() {
		return given != null ? given[2] : lookup(placeSound);
	}

	public SoundEvent getHitSound() {
		return given != null ? given[3] : lookup(hitSound);
	}

	public SoundEvent getFallSound() {
		return given != null ? given[4] : lookup(fallSound);
	}

	/** The registered sound event of that name, or a new unregistered one when the registry lacks it. */
	private static SoundEvent lookup(ResourceLocation name) {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(name);
		return event != null ? event : new SoundEvent(name);
	}
}
