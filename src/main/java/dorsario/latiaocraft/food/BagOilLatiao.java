package dorsario.latiaocraft.food;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatList;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

public class BagOilLatiao extends ItemBagLatiao {
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        // Skipped on the remote side so the durability loss happens once.
        if (!worldIn.field_72995_K)
        {
        	stack.func_77972_a(1, entityLiving);//吃一次辣条耐久扣1
        }
        
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Saturation rises by 6 × 4.0 × 2 = 48, capped at the food level.
            entityplayer.func_71024_bL().func_75122_a(6, 4.0F);//添加的饱食度
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 1200, 0));//给予夜视，强度0，持续时间单位为tick（秒*20）
            // Also 1200 ticks, so both effects run out together after 60 seconds.
            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1200, 0));//给予水下呼吸，强度0

            // Only server players can fire advancement triggers.
            if (entityplayer instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)entityplayer, stack);
                
            }
        }

        return stack;
    }

}
