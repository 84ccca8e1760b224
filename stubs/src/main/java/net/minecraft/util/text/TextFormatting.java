// Stand-in for Minecraft 1.12.2's TextFormatting: the formatting codes the tooltips use.
package net.minecraft.util.text;

public enum TextFormatting {
	GRAY('7'),
	GOLD('6'),
	RED('c'),
	WHITE('f'),
	ITALIC('o');

	private final String controlString;

	TextFormatting(char code) {
		this.controlString = "\u00a7" + code;
	}

	@Override
	public String toString() {
		return controlString;
	}
}
