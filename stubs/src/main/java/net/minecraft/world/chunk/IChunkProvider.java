// Stand-in for Minecraft 1.12.2's IChunkProvider: handed to world generators, unused by the mod.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
