/*
 * Defines an item that stacks to 16, always shows the enchantment glint, and gives the user a
 * strong wither effect when used. It also shows a tooltip that needs Shift to reveal its detail
 * line, and it reports the head as its equipment slot. Each handler works on its own, and no state
 * is kept between calls.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class ItemEvil extends LTCitem {

    public ItemEvil() {
        super("evil", 16, CreativeTabLoader.tabLatiao);
    }
	
    /**
     * Returns true for every stack, whether or not it is enchanted, so the glint never depends on
     * the stack's data.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    //右键使用给予玩家凋零效果（强度等级4）
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        // The effect is added only when field_72995_K is false, which is the server side, but
        // SUCCESS is returned on both sides. Amplifier 4 is level V, and 100 ticks at 20 per
        // second is 5 seconds.
        if (!worldIn.field_72995_K)
        {
            playerIn.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 4));
        }

        return new ActionResult<>(EnumActionResult.SUCCESS, playerIn.func_184586_b(hand));
    }
    
  //GUI tooltip
  	@Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
  	{
      // Either Shift key reveals the detail line. With neither key held, only the hint line is
      // added.
      if(!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)&&!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))
      	tooltip.add(TextFormatting.ITALIC+I18n.func_74838_a("latiaocraft.tooltip.shiftfordetail"));//使用查询键,"按住[shift]显示详细信息"
      
      else
      	tooltip.add(TextFormatting.WHITE+I18n.func_74838_a("latiaocraft.tooltip.evil"));
  	}
  	
  	/**
  	 * Returning HEAD for every stack lets the item go into the helmet slot.
  	 */
  	@Override
    public EntityEquipmentSlot getEquipmentSlot(ItemStack stack)
    {
        return EntityEquipmentSlot.HEAD;
    }
}
