/*
 * An always-edible food that grants five buffs when eaten and shows no glint. Its tooltip depends
 * on whether the stack carries display data, whether its name matches one of two fixed strings,
 * and whether Shift is held.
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
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class DorsaRioLatiao extends LTCfood {
	
	public DorsaRioLatiao() {
		// 8 hunger, saturation 6.0, not wolf food, stacks to 64.
		super(8, 6.0F, false, 64, CreativeTabLoader.tabLatiao);
        // Lets it be eaten even when the hunger bar is full.
        this.func_77848_i();
	}
	
	
	
	@SideOnly(Side.CLIENT)
	@Override
	//是否显示附魔光效
	public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		
		// 400 ticks is 20 seconds of Saturation II; Regeneration lasts 600 ticks (30 s), and the
		// last three last 6000 ticks (5 minutes).
		player.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 400, 1));//饱和
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 0));//生命恢复
		player.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 1));//抗火
		player.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));//抗性提升
		player.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 6000, 0));//幸运
		
	}
	
	@Override
    public void func_77624_a(ItemStack stack,  @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
		// Null when the stack has no display sub-compound; a custom name is stored inside it.
		NBTTagCompound nbttagcompound = stack.func_179543_a("display");

        if (nbttagcompound != null)
        {	//判断物品名称是否为特定的名字，只有名称一致时才显示提示
        	// A display tag whose name matches neither string, or that has no name, falls through,
        	// and no line is added at all.
        	if(nbttagcompound.func_74779_i("Name").equals("\u9427\u85c9\u7159\u9428\u52ee\u8346\u93c9\ufffd") || nbttagcompound.func_74779_i("Name").equals("Mochi's Latiao")){
        		
        		// Either Shift key reveals the hidden line.
        		if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)||Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
        			tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.mochi_latiao"));//判断shift是否按下，如果按下则显示
        		}else{
        			tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));//提示
        		
        		}
        	}
        //没有自定义名称时，按住shift显示另一条提示
        }else{
        	// Unnamed stacks show a different gold line under Shift, but the same italic hint
        	// otherwise.
        	if(Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)||Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)){
        		tooltip.add(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.kestrel_latiao"));//判断shift是否按下，如果按下则显示
        	}else{
        		tooltip.add(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise"));//提示
        		
        	}
        }
    }

}
