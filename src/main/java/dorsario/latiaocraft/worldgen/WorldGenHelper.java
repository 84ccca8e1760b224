/*
 * Finds the ground surface in a column for world generation by starting at the top and skipping
 * tree blocks and replaceable blocks on the way down.
 */
package dorsario.latiaocraft.worldgen;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenHelper {

    @Nullable
    public static BlockPos getGroundPos(World world, int x, int z) {
        BlockPos topPos = world.func_175645_m(new BlockPos(x, 0, z));
        // Returns null when func_177956_o of the top position is 0, and callers must check for
        // that, as @Nullable states.
        if (topPos.func_177956_o() == 0) return null;
        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(topPos);
        IBlockState blockState = world.func_180495_p(pos);
        // Walk down past trees and replaceable blocks to the real ground
        while (WorldGenHelper.isTreeBlock(blockState, world, pos) || WorldGenHelper.canReplace(blockState, world, pos)) {
            pos.func_189536_c(EnumFacing.DOWN);
            // Stops with null once the walk reaches 0 or below, so a column made only of skipped
            // blocks never yields a position.
            if (pos.func_177956_o() <= 0) return null;
            blockState = world.func_180495_p(pos);
        }
        return pos.func_177984_a();
    }

    public static boolean isTreeBlock(IBlockState blockState, World world, BlockPos pos) {
        Block block = blockState.func_177230_c();
        return block.isLeaves(blockState, world, pos) || block.isWood(world, pos);
    }

    public static boolean canReplace(IBlockState blockState, World world, BlockPos pos) {
        Block block = blockState.func_177230_c();
        // Both conditions must hold, and a block that fails either one stops the walk in
        // getGroundPos.
        return block.func_176200_f(world, pos) && !blockState.func_185904_a().func_76224_d();
    }
}
