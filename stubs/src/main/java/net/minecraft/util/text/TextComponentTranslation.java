// Stand-in for Minecraft 1.12.2's TextComponentTranslation: a chat message named by its translation key.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args) {
		this.key = translationKey;
		this.formatArgs = args;
	}

	// getKey
	public String func_150268_i() {
		return key;
	}
}
