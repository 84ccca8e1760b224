// Stand-in for Minecraft 1.12.2's BlockPos and its mutable form.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {
	protected int x;
	protected int y;
	protected int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// getX
	public int func_177958_n() {
		return x;
	}

	// getY
	public int func_177956_o() {
		return y;
	}

	// getZ
	public int func_177952_p() {
		return z;
	}

	// up
	public BlockPos func_177984_a() {
		return new BlockPos(x, y + 1, z);
	}

	// down
	public BlockPos func_177977_b() {
		return new BlockPos(x, y - 1, z);
	}

	// toImmutable
	public BlockPos func_185334_h() {
		// Unlike the game, where an immutable BlockPos returns itself, this always makes a new
		// object, though it is still equal to the original.
		return new BlockPos(x, y, z);
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof BlockPos)) {
			return false;
		}
		BlockPos pos = (BlockPos) other;
		return x == pos.x && y == pos.y && z == pos.z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos(BlockPos pos) {
			super(pos.x, pos.y, pos.z);
		}

		// move
		public BlockPos.MutableBlockPos func_189536_c(EnumFacing facing) {
			x += facing.func_82601_c();
			y += facing.func_96559_d();
			z += facing.func_82599_e();
			return this;
		}
	}
}
