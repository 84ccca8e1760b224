/*
 * Defines an unstackable watch with max damage 49. Each use costs one point of durability and, if
 * health allows, switches the world between day and night and blinds the player.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.common.SoundLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

public class ItemWatch extends LTCitem//关于时间的手表
{
	public ItemWatch() {
		super("watch", 1, CreativeTabLoader.tabLatiao);
		func_77656_e(49);
		}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) {
		ItemStack stack = player.func_184586_b(handIn);
		player.func_184185_a(SoundLoader.WATCH, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 2.0F);
		// Durability is spent before the health check, so a use at low health still costs one
		// point.
		stack.func_77972_a(1, player);
		
		float health = player.func_110143_aJ();
		// 4.0 health is two hearts. At exactly 4.0 or below, the time is not changed and only a
		// message is sent. Otherwise day jumps to time 15000 and night jumps to 1000, and in both
		// cases the player is blinded for 200 ticks.
		if(health>4.0F)
		{
			if(world.func_72935_r())//如果是白天
			{
				world.func_72877_b(15000L);//将时间设置到1.5万刻
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200));//10秒失明
			}
			else//如果是黑夜
			{
				world.func_72877_b(1000L);//将时间设置到1千刻
				player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200));//10秒失明
			}
		}
		
		if(health<=4.0F && !world.field_72995_K)//如果血量太少则只发送信息(只由服务端发送)
			player.func_145747_a(new TextComponentTranslation("latiaocraft.message.watch"));
		
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
	
	//GUI tooltip
	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
				// This line is always shown, with no Shift gate like the other items have.
				tooltip.add(TextFormatting.GRAY+I18n.func_74838_a("latiaocraft.tooltip.watch"));
	}
}
