// Stand-in for Minecraft 1.12.2's IChunkGenerator: handed to world generators, unused by the mod.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
