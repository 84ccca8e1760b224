// Stand-in for Forge 1.12.2's SideOnly: in the stand-in only an annotation.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at runtime here, unlike Forge's RUNTIME retention.
 */
public @interface SideOnly {
	Side value();
}
