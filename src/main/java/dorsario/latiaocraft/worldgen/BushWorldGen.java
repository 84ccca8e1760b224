/*
 * Runs once per generated chunk: the dimension check comes first, then the same placement loop for
 * each of the two plants, flower before grass, both drawing from the same Random.
 */
package dorsario.latiaocraft.worldgen;

import dorsario.latiaocraft.block.BlockLoader;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * 主世界地表生成荧光花和荧光草: a few tries a chunk, each on the ground that WorldGenHelper finds,
 * and only where the plant can stand.
 */
public class BushWorldGen implements IWorldGenerator {
	/**
	 * Counted per plant, so a chunk gets at most 3 flowers and 3 grass; a failed try is not
	 * retried.
	 */
	private static final int TRIES_PER_CHUNK = 3;

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != 0) {
			return;
		}
		generateBush(BlockLoader.glow_flower, random, chunkX, chunkZ, world);
		generateBush(BlockLoader.glow_grass, random, chunkX, chunkZ, world);
	}

	/**
	 * The block must be a BlockBush or the cast throws; its own placement check decides each spot.
	 */
	private void generateBush(Block bush, Random random, int chunkX, int chunkZ, World world) {
		IBlockState state = bush.func_176223_P();
		for (int i = 0; i < TRIES_PER_CHUNK; i++) {
			// x and z stay inside the chunk: chunk (2, -1) gives x from 32 to 47 and z from -16 to
			// -1.
			BlockPos pos = WorldGenHelper.getGroundPos(world, chunkX * 16 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
			if (pos != null && ((BlockBush) bush).func_180671_f(world, pos, state)) {
				world.func_180501_a(pos, state, 2);
			}
		}
	}
}
