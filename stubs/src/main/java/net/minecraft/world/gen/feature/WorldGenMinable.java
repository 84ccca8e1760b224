// Stand-in for Minecraft 1.12.2's WorldGenMinable: a vein of one block that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	// generate: a random walk of numberOfBlocks steps from the position
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(position);
		// The game fills blobs along a line; this walk may revisit cells.
		for (int i = 0; i < numberOfBlocks; i++) {
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				worldIn.func_180501_a(pos, oreBlock, 2);
			}
			pos.func_189536_c(EnumFacing.values()[rand.nextInt(EnumFacing.values().length)]);
		}
		return true;
	}
}
