/*
 * A rare food item that, once eaten on the server, rolls one of nine outcomes at random: potion
 * effects, items handed to the player, a call to func_71023_q, or a mix of these.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.item.ItemLoader;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HuajiLatiao extends LTCfood {
    public HuajiLatiao()
    {
        super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
    }

    /**
     * Returns true for every stack whatever its data, and only exists on the client.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    /**
     * Every stack reports EnumRarity.RARE, whatever its data.
     */
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.RARE;
    }


    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
        {
            // Only the server draws an outcome; the client gets its effects and drops from it.
            if (world.field_72995_K) return;
            // nextInt(9) yields 0 to 8 with equal chance, so each case has a one-in-nine chance.
            // Because every value has a case and each case ends in break, exactly one outcome runs
            // per call. A fresh Random is created each time.
            int outcome = new Random().nextInt(9);
            switch (outcome){
                // Cases 0, 1, 4 and 5 only add potion effects, 3 and 6 only hand over an item and
                // count, 7 does both, and 2 passes 2 to func_71023_q. Durations range from 400 to
                // 2400 ticks.
                case 0: player.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2400, 1)); break;
                case 1: player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 1200, 0)); player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 0)); break;
                case 2: player.func_71023_q(2); break;
                case 3: player.func_145779_a(Items.field_151153_ao,2); break;
                case 4: player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 1200, 0)); player.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 0)); break;
                case 5: player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 2400, 0)); break;
                case 6: player.func_145779_a(ItemLoader.lucky_bag_mcmod,2); break;
                case 7: player.func_145779_a(Items.field_151048_u,1); player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 400, 0)); break;
                // The largest handout, 64 of one item, also sends the player a translated chat
                // message.
                case 8: player.func_145779_a(Items.field_151078_bh,64); player.func_145747_a(new TextComponentTranslation("latiaocraft.message.latiaogifs"));break;
            }
        }

    }
