/*
 * A rare food item with a fixed gray tooltip. Beyond what LTCfood does, it adds buffs only when
 * the idealland mod is present, and it picks those buffs from the player's temperature as that mod
 * reports it.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import com.deeplake.idealland.potion.ModPotions;
import com.deeplake.idealland.util.EntityUtil;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class IdlLatiao extends LTCfood {

    public IdlLatiao()
    {
        super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // The parent's behaviour runs first and always, so the extra buffs below are added on top
        // of it, never instead of it.
        super.func_77849_c(stack, world, player);
        // Without idealland loaded, none of the calls into EntityUtil or ModPotions are made, and
        // the item acts like plain LTCfood.
        if(Loader.isModLoaded("idealland"))
        {
            // Runs only when world.field_72995_K is false, the same guard HuajiLatiao uses before
            // drawing its outcome.
            if (!world.field_72995_K)
            {
                EntityUtil.ApplyBuff(player, ModPotions.BURN, 0, 120F);
                float temperature = EntityUtil.getTemperature(player);
                // The BURN buff is always applied, and lower temperatures add more. For example,
                // 2.0 gives only BURN, 1.0 adds field_76420_g, and 0.05 adds field_76422_e as
                // well.
                if (temperature < 1.9F) {
                    EntityUtil.ApplyBuff(player, MobEffects.field_76420_g, 0, 120F);
                    if (temperature < 0.1F)
                        EntityUtil.ApplyBuff(player, MobEffects.field_76422_e, 0, 120F);
                }
            }
        }

    }


    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }

    /**
     * Always adds the same single gray line, with no Shift check, unlike the tooltips of
     * FushideLatiao and GingerMeowLatiao.
     */
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.GRAY + I18n.func_74838_a("latiaocraft.tooltip.idl_latiao"));
    }
}
