/*
 * Ore block that drops ItemLoader.solid_dirty_oil instead of itself when it is the instance stored
 * in BlockLoader.dirty_oil_ore, and grants experience only when that swapped drop happens.
 */
package dorsario.latiaocraft.block;

import dorsario.latiaocraft.LTCblock;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.item.ItemLoader;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class DirtyOilOre extends LTCblock {
	public DirtyOilOre() {
		super(Material.field_151576_e, "dirty_oil_ore", CreativeTabLoader.tabLatiao, 3.0F, 0.0F, SoundType.field_185851_d, "pickaxe", 1);
	}
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Identity check: any other DirtyOilOre instance drops its own item, and rand and fortune
		// are never read.
		return this == BlockLoader.dirty_oil_ore ? ItemLoader.solid_dirty_oil : Item.func_150898_a(this);
    }

	@Override
	public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
		// Uses the world's field_73012_v when world is a World, otherwise a fresh Random.
		Random rand = world instanceof World ? ((World) world).field_73012_v : new Random();

        // Experience is granted only when the drop is not the block's own item, for example the
        // stored ore dropping solid_dirty_oil; otherwise the result is 0.
        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int i = 0;

            if (this == BlockLoader.dirty_oil_ore) {
                // func_76136_a receives rand with bounds 0 and 3.
                i = MathHelper.func_76136_a(rand, 0, 3);
            }

           return i;
        }
        return 0;
	}
}
