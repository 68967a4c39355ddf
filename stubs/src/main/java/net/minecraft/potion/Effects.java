// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effects: the vanilla status effects, registered as "minecraft:<name>" in ForgeRegistries.POTIONS.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only seven vanilla effects exist here.
 */
public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	/** RESISTANCE */
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	/** FIRE_RESISTANCE */
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 14981690);
	/** WATER_BREATHING */
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 3035801);
	/** WEAKNESS */
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL, 4738376);
	/** POISON */
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 5149489);
	/** SATURATION */
	public static final Effect field_76443_y = register("saturation", EffectType.BENEFICIAL, 16262179);

	private static Effect register(String name, EffectType type, int liquidColor) {
		// This Effect drops the type and colour; Minecraft's keeps both.
		Effect effect = new Effect(type, liquidColor);
		effect.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
