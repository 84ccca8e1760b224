/*
 * Food that, once eaten, leaves an empty bowl in place of the stack.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStew extends LTCfood {	//浓汤
	public ItemStew(int amount, float saturation) {
		super(amount, saturation, false, 1, CreativeTabLoader.tabLatiao);
	}

	// 喝完还回一个碗
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// The super call still applies the food's hunger and effects; its returned stack is
		// dropped, so a bowl comes back whatever is left.
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(Items.field_151054_z);
	}
}
