/*
 * A single-variant food: eating it always applies field_76436_u for 800 ticks (40 s) at level II.
 * There is no field_72995_K test, so this runs wherever the parent calls it.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemUnfinishedLatiao extends LTCfood {
	public ItemUnfinishedLatiao() {
		super(1, 0.8F, false, 64, CreativeTabLoader.tabLatiao);
	}
	
	//吃下去获得什么buff
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 800, 1));
	}
}
