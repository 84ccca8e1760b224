/*
 * A food that stacks to one, is always edible and always glints. When eaten it punishes the player
 * with a chat message, heavy short debuffs and a long curse effect. When eating ends, the stack in
 * hand is replaced by a new evil_sword stack. Its tooltip is always one red line.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;
import dorsario.latiaocraft.potion.PotionLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EvilLatiao extends LTCfood {
	
	public EvilLatiao() {
		// The stack limit of 1 means the held stack is this single item, so replacing it when
		// eating ends discards nothing else.
		super(8, 10.0F, false, 1, CreativeTabLoader.tabLatiao);
        this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	//是否显示附魔光效
	public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		// Only the server sends the message, so it shows once. It goes before the effects so it
		// shows even if one of them kills the player.
		if (!world.field_72995_K)
			player.func_145747_a(new TextComponentTranslation("latiaocraft.message.evil_latiao"));
		// Amplifier 4 is level V; 100 ticks is 5 seconds.
		player.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 4));//凋零
		player.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 100, 0));//反胃
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));//失明
		player.func_70690_d(new PotionEffect(MobEffects.field_76437_t, 100, 4));//虚弱
		// Bad Luck V for 200 ticks, 10 seconds.
		player.func_70690_d(new PotionEffect(MobEffects.field_189112_A, 200, 4));//霉运
		// The mod's own curse effect from PotionLoader lasts 6000 ticks (5 minutes) at amplifier
		// 4.
		player.func_70690_d(new PotionEffect(PotionLoader.potionCurse, 6000, 4));
		
    }
	
	//吃完
	@Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
		// Runs the inherited finish logic first; the stack it returns is ignored.
		super.func_77654_b(stack, worldIn, entityLiving);
		
		// The returned stack replaces the one in hand, so eating turns the item into the sword.
		return new ItemStack(LatiaoItemLoader.evil_sword);
    }
	
    public void func_77624_a(ItemStack stack,  @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.RED + I18n.func_74838_a("latiaocraft.tooltip.evil_latiao"));
    }

}
