// Stand-in for Minecraft 1.15.2's net.minecraft.util.text.StringTextComponent: literal text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public boolean equals(Object o) {
		// Only the text is compared; the game's class also compares style and siblings.
		return o instanceof StringTextComponent && ((StringTextComponent) o).text.equals(this.text);
	}

	@Override
	public int hashCode() {
		return this.text.hashCode();
	}

	@Override
	public String toString() {
		return "TextComponent{text='" + this.text + "'}";
	}
}
