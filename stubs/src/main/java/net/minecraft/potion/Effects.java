// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects: the vanilla status effects, registered as "minecraft:<name>" in ForgeRegistries.POTIONS.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	/** SLOWNESS */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	/** HASTE */
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
	/** MINING_FATIGUE */
	public static final Effect field_76419_f = register("mining_fatigue", EffectType.HARMFUL, 4866583);
	/** STRENGTH */
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	/** INSTANT_HEALTH */
	public static final Effect field_76432_h = register("instant_health", EffectType.BENEFICIAL, 16262179);
	/** INSTANT_DAMAGE */
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL, 4393481);
	/** JUMP_BOOST */
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
	/** NAUSEA */
	public static final Effect field_76431_k = register("nausea", EffectType.HARMFUL, 5578058);
	/** REGENERATION */
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 14981690);
	/** WATER_BREATHING */
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	/** INVISIBILITY */
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 8356754);
	/** BLINDNESS */
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL, 2039587);
	/** NIGHT_VISION */
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	/** HUNGER */
	public static final Effect field_76438_s = register("hunger", EffectType.HARMFUL, 5797459);
	/** WEAKNESS */
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	/** POISON */
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	/** WITHER */
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 3484199);
	/** HEALTH_BOOST */
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL, 16284963);
	/** ABSORPTION */
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 2445989);
	/** SATURATION */
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect register(String name, EffectType type, int liquidColor) {
		Effect effect = new Effect(type, liquidColor);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
