/*
 * Applies the mod's curse, red buff and blue buff effects when a player attacks: the constructor
 * puts the instance on the Forge event bus, and onPlayerAttack checks the attacking player for
 * each effect in turn. The three checks are independent, so a player with several effects gets
 * every result, and the curse runs first.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.potion.PotionLoader;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventLoader {
    public EventLoader()
    {
        MinecraftForge.EVENT_BUS.register(this);
    }
    @SubscribeEvent
    public void onPlayerAttack(AttackEntityEvent event) //When a player attacks an entity
    {
        PotionEffect effect = event.getEntityLiving().func_70660_b(PotionLoader.potionCurse);
        if(effect != null)
        {
            // Health is set to 2 before the red buff check, so that branch then reads the lowered
            // health.
            event.getEntityPlayer().func_70606_j(2F);
        }
        PotionEffect redBuffEffect = event.getEntityLiving().func_70660_b(PotionLoader.potionRedBuff);
        if(redBuffEffect != null)
        {
            int level = redBuffEffect.func_76458_c();
            int ticksPerSecond = 20;
            float health = event.getEntityPlayer().func_110143_aJ();
            float healAmount = (health * level);
            // At amplifier 0 healAmount is zero, so the heal is a flat 0.4. Above 0, for example
            // with 20 health and amplifier 1, the heal is 20/8 + 0.375 = 2.875, and slowness at
            // the same amplifier lasts 20 × slownessSeconds ticks, which is 100 by default.
            if (level <= 0)
            {
                event.getEntityPlayer().func_70691_i((healAmount / 5) + 0.4F);
            }
            else
            {
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76421_d, ticksPerSecond * ConfigLoader.potionbuff.slownessSeconds, level));
                event.getEntityPlayer().func_70691_i((healAmount/8) + 0.375F);
            }
        }
        PotionEffect blueBuffEffect = event.getEntityLiving().func_70660_b(PotionLoader.potionBlueBuff);
        if(blueBuffEffect != null)
        {
            int level = blueBuffEffect.func_76458_c();
            int ticksPerSecond = 20;
            // Exactly one of these four branches matches any amplifier. Each duration adds fixed
            // ticks to 20 × the configured seconds, for example 100 + 40 = 140 ticks of strength
            // at amplifier 1 with defaults. Wither moves to amplifier 1 from level 2, and strength
            // does so from level 3 up.
            if (level <= 0)
            {
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v,ticksPerSecond * ConfigLoader.potionbuff.witherSeconds, 0));
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g,ticksPerSecond * ConfigLoader.potionbuff.strengthSeconds, 0));
            }
            if (level == 1)
            {
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v,ticksPerSecond * ConfigLoader.potionbuff.witherSeconds, 0));
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g,ticksPerSecond * ConfigLoader.potionbuff.strengthSeconds+40, 0));
            }
            if (level == 2)
            {
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v,ticksPerSecond * ConfigLoader.potionbuff.witherSeconds+20, 1));
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g,ticksPerSecond * ConfigLoader.potionbuff.strengthSeconds+100, 0));
            }
            if (level >= 3)
            {
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_82731_v,ticksPerSecond * ConfigLoader.potionbuff.witherSeconds+40, 1));
                event.getEntityPlayer().func_70690_d(new PotionEffect(MobEffects.field_76420_g,ticksPerSecond * ConfigLoader.potionbuff.strengthSeconds+100, 1));
            }
        }
    }
}
