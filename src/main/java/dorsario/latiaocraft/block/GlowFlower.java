/*
 * BlockBush subclass configured in its constructor with fixed values, whose getPlantType always
 * returns Plains.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.EnumPlantType;

public class GlowFlower extends BlockBush {

	public GlowFlower() {
		super(Material.field_151585_k);
		this.func_149647_a(CreativeTabLoader.tabLatiao);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149663_c("glow_flower");
		// 0.8F goes to func_149715_a, the same method LTCblock feeds its lightLevel argument.
		this.func_149715_a(0.8F);
	}

	public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos) {
		// Both branches return Plains, so the identity check does not change the result.
		if (this == BlockLoader.glow_flower) {
			return EnumPlantType.Plains;
		}
		return EnumPlantType.Plains;
	}

}
