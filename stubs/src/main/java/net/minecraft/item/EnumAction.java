// Stand-in for Minecraft 1.12.2's EnumAction: how an item is used while the button is held.
package net.minecraft.item;

/**
 * Unlike Minecraft, EAT, BLOCK and BOW are absent.
 */
public enum EnumAction {
	NONE,
	DRINK
}
