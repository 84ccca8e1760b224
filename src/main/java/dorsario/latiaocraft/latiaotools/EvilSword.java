/*
 * Defines a sword made from the EVIL tool material that always shows the glint and has a tooltip
 * that needs Shift. When it strikes a living target, it adds three strong status effects. The
 * effects are added in onLeftClickEntity, which then lets the normal attack go ahead.
 */
package dorsario.latiaocraft.latiaotools;

import dorsario.latiaocraft.LTCsword;
import dorsario.latiaocraft.LTCtoolMaterial;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

//恶魔剑
public class EvilSword extends LTCsword {

	public EvilSword() {
		super(LTCtoolMaterial.EVIL, "evil_sword", 1, CreativeTabLoader.tabLatiao);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)//物品的附魔表现形式（可以设置成 无论是否附魔都显示或不显示）
    {
        return true;
    }
	
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
    {
        // Effects apply only when player.func_70613_aW() is true and the target is living, so
        // non-living entities get none. Each effect lasts 200 ticks, which is 10 seconds, at
        // amplifier 4 (level V).
        if (player.func_70613_aW() && entity instanceof EntityLivingBase)
        {
        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200, 4));//中毒10s
        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200, 4));//凋零10s
        	((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 200, 4));//虚弱10s
        }
        // Returning false does not cancel the hit, so normal sword damage still applies after the
        // effects.
        return false;
    }
    
    //GUI tooltip
  	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
  	{
      // Either Shift key shows the sword's detail line. Otherwise only the hint line is added.
      if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)&&!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
      	tooltip.add(TextFormatting.ITALIC+I18n.func_74838_a("latiaocraft.tooltip.shiftfordetail"));//使用查询键,"按住[shift]显示详细信息"
      else
      	tooltip.add(TextFormatting.WHITE+I18n.func_74838_a("latiaocraft.tooltip.evil_sword"));
  		}
}
