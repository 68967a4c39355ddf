// Stand-in for Minecraft 1.15.2's net.minecraft.potion.Effect: a registered status effect (its kind and colour).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private String name;

	protected Effect(EffectType type, int liquidColor) {
	}

	/** getName: the translation key, "effect.&lt;namespace&gt;.&lt;path&gt;". */
	public String func_76393_a() {
		if (name == null) {
			ResourceLocation id = getRegistryName();
			name = id == null ? "effect.unregistered" : "effect." + id.toString().replace(':', '.');
		}
		return name;
	}

	@Override
	public String toString() {
		return "Effect[" + getRegistryName() + "]";
	}
}
