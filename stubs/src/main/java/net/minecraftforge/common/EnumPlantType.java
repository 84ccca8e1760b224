// Stand-in for Forge 1.12.2's EnumPlantType: the plant types the mod's plants report.
package net.minecraftforge.common;

/**
 * Forge defines more types.
 */
public enum EnumPlantType {
	Plains,
	Desert
}
