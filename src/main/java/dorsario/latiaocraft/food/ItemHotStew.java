package dorsario.latiaocraft.food;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemHotStew extends ItemStew {	//热浓汤
    public ItemHotStew() {
    	super(8, 12.0F);
	}

    /**
     * 玩家食用物品
     *
     * @param stack
     *            物品的堆栈
     * @param world
     *            世界的指针
     * @param player
     *            玩家
     */
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Only the server draws; the client gets the effect from it.
		if (world.field_72995_K) return;
		// nextInt(4) gives 0 to 3, so only case 0 applies the effect. That is a one-in-four chance
		// of 600 ticks (30 s) at level II.
		int n = new Random().nextInt(4);
		switch (n) {
		case 0:
			player.func_70690_d(new PotionEffect(MobEffects.field_76420_g,600,1));
			break;
		default:
			break;
		}
	}
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        super.func_77654_b(stack, worldIn, entityLiving);
		// The parent's return value is dropped, so the eater always gets back a fresh
		// Items.field_151054_z stack.
		return new ItemStack(Items.field_151054_z);
    }
}
