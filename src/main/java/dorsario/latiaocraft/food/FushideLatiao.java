/*
 * A food item that hands the player three potion effects through func_77849_c and shows a one-line
 * tooltip that changes while Shift is held. Its code matches GingerMeowLatiao apart from the
 * tooltip key.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class FushideLatiao extends LTCfood {

    public FushideLatiao()
    {
        super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
    }

    /**
     * Gives three effects: 200 ticks at amplifier 1, 600 ticks at amplifier 0 and 6000 ticks at
     * amplifier 0. At 20 ticks a second, these last 10 seconds, 30 seconds and 5 minutes.
     */
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        player.func_70690_d(new PotionEffect(MobEffects.field_76443_y,200,1));
        player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,600,0));
        player.func_70690_d(new PotionEffect(MobEffects.field_188425_z,6000,0));
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Exactly one line is added per call: the italic surprise line with neither Shift key
        // down, otherwise the gold line for this item.
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
            tooltip.add(TextFormatting.ITALIC+I18n.func_74838_a("latiaocraft.tooltip.surprise"));
        }else {
            tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.fushide_latiao"));
        }
    }
}
