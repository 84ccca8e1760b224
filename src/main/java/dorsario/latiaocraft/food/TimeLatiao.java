/*
 * A food whose func_77636_d is always true. Eating it posts a chat message and adds a short timed
 * effect, and finishing it hands back a LatiaoItemLoader.watch in place of the eaten item. Its
 * tooltip is one fixed gray line.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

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

public class TimeLatiao extends LTCfood {
	public TimeLatiao() {
		// Passes 1 where the other foods here pass 64, and 10.0F where most pass 6.0F.
		super(8, 10.0F, false, 1, CreativeTabLoader.tabLatiao);
		this.func_77848_i();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemStack) {
		// Returns true for every stack, regardless of its data.
		return true;
	}
		
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {		
		// Only the server sends the message, so it shows once; then 200 ticks (10 s) of the effect
		// at level II are added.
		if (!world.field_72995_K)
			player.func_145747_a(new TextComponentTranslation("latiaocraft.message.time_latiao"));
		// This call is outside the if, so it runs whatever value field_72995_K has.
		player.func_70690_d(new PotionEffect(MobEffects.field_76440_q,200,1));
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
        // Whatever the parent does still happens first, but its returned stack is discarded and a
        // new single watch stack is returned instead.
        super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(LatiaoItemLoader.watch);
    }
	
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Unlike the other latiao tooltips, there is no Shift check, so the same line always
		// shows.
		tooltip.add(TextFormatting.GRAY + I18n.func_74838_a("latiaocraft.tooltip.time_latiao"));
	}
}
