/*
 * Registers one anonymous Forge world generator that scatters dirty oil ore veins through each
 * overworld chunk; the three constants fix the vein count, the size and the height cap.
 */
package dorsario.latiaocraft.worldgen;

import dorsario.latiaocraft.block.BlockLoader;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class WorldGenLoader {
	// 每个区块的脏油矿脉数、每条矿脉的方块数和最高高度
	private static final int VEINS_PER_CHUNK = 8;
	private static final int BLOCKS_PER_VEIN = 8;
	/**
	 * Exclusive bound: vein centres fall on y 0 to 63.
	 */
	private static final int MAX_HEIGHT = 64;

	/**
	 * Registers the dirty oil ore veins, generated in the overworld's stone after the bushes.
	 */
	public static void init() {
		GameRegistry.registerWorldGenerator(new IWorldGenerator() {
			public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
				if (world.field_73011_w.getDimension() != 0) {
					return;
				}
				// One vein object serves all eight placements in this chunk call.
				WorldGenMinable vein = new WorldGenMinable(BlockLoader.dirty_oil_ore.func_176223_P(), BLOCKS_PER_VEIN);
				for (int i = 0; i < VEINS_PER_CHUNK; i++) {
					// Chunk (0, 0) gets eight centres, each with x and z from 0 to 15 and y from 0
					// to 63.
					vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(MAX_HEIGHT), chunkZ * 16 + random.nextInt(16)));
				}
			}
		}, 1);
	}
}
