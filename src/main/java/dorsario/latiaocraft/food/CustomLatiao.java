/*
 * A food whose hunger, saturation, wolf-food flag, stack limit and glint all come from
 * ConfigLoader.customlatiao, and which grants Saturation II for 10 seconds when eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.common.ConfigLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class CustomLatiao extends LTCfood {
	
	public CustomLatiao() {
		// Arguments go in the same order as the other LTCfood items use: hunger, saturation,
		// wolf-food flag, stack limit, then tab.
		super(ConfigLoader.customlatiao.Satiation, ConfigLoader.customlatiao.Saturation, ConfigLoader.customlatiao.WolfFood, ConfigLoader.customlatiao.MaxStack, CreativeTabLoader.tabLatiao);
        
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	//是否显示附魔光效
	public boolean func_77636_d(ItemStack stack)
    {
        // Read on every call, so the glint follows the config flag's current value.
        return ConfigLoader.customlatiao.Effect;
    }

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 200, 1));//饱和
	}

}
