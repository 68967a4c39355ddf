// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.TranslationTextComponent: a translation key with arguments (no language files are read, so its string is the key).
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TranslationTextComponent(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}

	/** getKey */
	public String func_150268_i() {
		return this.key;
	}

	/** getFormatArgs */
	public Object[] func_150271_j() {
		return this.formatArgs;
	}

	@Override
	public String getString() {
		return this.key;
	}

	@Override
	public String toString() {
		return "TranslatableComponent{key='" + this.key + "'}";
	}
}
