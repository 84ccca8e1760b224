/*
 * A single-variant food that always reports true from func_77636_d, always has RARE rarity, and
 * applies five timed effects when eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemNagaLatiao extends LTCfood {
	public ItemNagaLatiao() {
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77848_i();
	}
	
	//物品发光
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		return true;
	}
	
	//物品稀有度
	public EnumRarity func_77613_e(ItemStack itemStack) {
		return EnumRarity.RARE;
	}
	
	//给予神秘buff
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// There is no field_72995_K test here, so these calls run wherever the parent invokes this
		// method. Durations range from 200 ticks (10 s) to 6000 ticks (5 min), and field_76444_x
		// is given at level IV for 2400 ticks (2 min).
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y,200,1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,600,0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76444_x,2400,3));
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,6000,0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,6000,0));
	}
}
