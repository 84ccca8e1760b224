// Stand-in for Minecraft 1.12.2's BlockBush, with Forge's plant type: a plant that stays only on ground that sustains it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

public class BlockBush extends Block {
	public BlockBush(Material materialIn) {
		super(materialIn);
	}

	// canSustainBush: what the plant may stand on
	protected boolean func_185514_i(IBlockState state) {
		// Unlike Minecraft, farmland does not sustain a bush here.
		return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
	}

	// canBlockStay
	public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
		return func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		return EnumPlantType.Plains;
	}
}
