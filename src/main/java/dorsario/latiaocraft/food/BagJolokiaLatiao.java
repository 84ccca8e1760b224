/*
 * When eaten, wears the stack by one on the server, feeds the player, plays a sound and counts the
 * use. It then sets the player alight briefly and grants Absorption of random length and level
 * before firing the consume-item advancement trigger. The same stack is returned, so eating wears
 * it down.
 */
package dorsario.latiaocraft.food;

import java.util.Random;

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

public class BagJolokiaLatiao extends ItemBagLatiao {
	
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
        if (!worldIn.field_72995_K)
        {
        	stack.func_77972_a(1, entityLiving);//吃一次辣条耐久扣1
        }
        
        if (entityLiving instanceof EntityPlayer)
        {
            EntityPlayer entityplayer = (EntityPlayer)entityLiving;
            // Saturation goes up by 6 × 4.0 × 2 = 48, no higher than the food level.
            entityplayer.func_71024_bL().func_75122_a(6, 4.0F);//添加的饱食度
            worldIn.func_184148_a(null, entityplayer.field_70165_t, entityplayer.field_70163_u, entityplayer.field_70161_v, SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, worldIn.field_73012_v.nextFloat() * 0.1F + 0.9F);
            entityplayer.func_71029_a(StatList.func_188057_b(this));
            // nextInt(18) gives 0–17, so r is 0–1700 in steps of 100; a roll of 5 gives r = 500
            // and Absorption for 1700 ticks.
            int r = new Random().nextInt(18) * 100;
            // i is 0 or 1 and sets both the burn time and the amplifier, so a roll of 1 means 2
            // seconds of fire and Absorption II.
            int i = new Random().nextInt(2);
            entityplayer.func_70015_d(1+i);//着火
            entityplayer.func_70690_d(new PotionEffect(MobEffects.field_76444_x, r+1200, i));//给予伤害吸收，随机时间，随机强度0/1

            if (entityplayer instanceof EntityPlayerMP)
            {
                CriteriaTriggers.field_193138_y.func_193148_a((EntityPlayerMP)entityplayer, stack);
                
            }
        }

        return stack;
    }

}
