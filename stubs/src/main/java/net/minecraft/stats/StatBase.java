// Stand-in for Minecraft 1.12.2's StatBase: a statistic a player counts.
package net.minecraft.stats;

public class StatBase {
}
