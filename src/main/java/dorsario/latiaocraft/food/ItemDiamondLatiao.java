/*
 * A food item with two variants, a plain stack and one for which func_77960_j returns above 0. The
 * variant decides the glint test, the rarity and which timed effects eating gives, and both
 * variants are listed in the creative tab.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.potion.PotionLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemDiamondLatiao extends LTCfood {
	public ItemDiamondLatiao() {
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
		this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		// A stack with func_77960_j above 0 returns true even when the parent returns false.
		return super.func_77636_d(itemStack) || itemStack.func_77960_j() > 0;
	}
	
	public EnumRarity func_77613_e(ItemStack itemStack) {
		// Only exactly 0 gives RARE. Any other value, including 1 or a negative one, gives EPIC.
		return itemStack.func_77960_j() == 0 ? EnumRarity.RARE : EnumRarity.EPIC;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// Effects are applied only when field_72995_K is false. Durations are in ticks, so 2000 is
		// 100 s and 30000 is 25 min, and the last argument is the level minus one, so 3 means
		// level IV.
		if (!worldIn.field_72995_K) {
			if (stack.func_77960_j() > 0) {
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,2000,1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76429_m,30000,0));
				player.func_70690_d(new PotionEffect(MobEffects.field_76426_n,30000,0));
				player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12000, 3));
			} else {
				player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,500,1));
				player.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 12000, 0));
			}
			// This sits after both branches, so either variant calls func_184589_d with the curse
			// potion.
			player.func_184589_d(PotionLoader.potionCurse);
		}
	}
	
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tab)) {
			subItems.add(new ItemStack(this));
			subItems.add(new ItemStack(this, 1, 1));
		}
	}
}
