// Host stand-in.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	/**
	 * Bare text, unlike Minecraft's form.
	 */
	public String toString() {
		return text;
	}
}
