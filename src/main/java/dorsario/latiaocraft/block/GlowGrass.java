/*
 * Bush block configured like GlowFlower, whose placement check accepts only two block types and
 * whose plant type is Desert for the registered instance.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class GlowGrass extends BlockBush {

	public GlowGrass() {
		super(Material.field_151585_k);
		this.func_149647_a(CreativeTabLoader.tabLatiao);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149663_c("glow_grass");
		this.func_149715_a(0.8F);
	}

	// 只能长在沙子或泥土上
	protected boolean func_185514_i(IBlockState state) {
		// Compares the state's block by identity with Blocks.field_150354_m and
		// Blocks.field_150346_d; any other block returns false.
		return state.func_177230_c() == Blocks.field_150354_m || state.func_177230_c() == Blocks.field_150346_d;
	}

	@Override
	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Only the instance stored in BlockLoader.glow_grass reports Desert; any other GlowGrass
		// instance falls through to Plains.
		if (this == BlockLoader.glow_grass) {
			return EnumPlantType.Desert;
		}
		return EnumPlantType.Plains;
	}

}
