/*
 * A single-variant food that applies three timed effects when eaten. Its one-line tooltip switches
 * from a shared teaser to its own description while either Shift key is held.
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

public class WuzgXYLatiao extends LTCfood {
	
	public WuzgXYLatiao() {
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77848_i();
	}
	
	//给予什么buff
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// The effects last 200, 600 and 6000 ticks (10 s, 30 s and 5 min), and only the first is
		// at level II. No field_72995_K test guards them.
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y,200,1));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l,600,0));
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z,6000,0));
	}
	
	//渲染字体tooltip
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Either Shift key counts and is read on each tooltip build. With neither held, the italic
		// surprise line shows; otherwise the gold wuzgxy_latiao line shows.
		if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
			tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));
		} else {
			tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.wuzgxy_latiao"));
		}
	}
}
