/*
 * Defines an unstackable tool with 120 durability that cannot be repaired. It names itself as its
 * own container item, so after crafting it stays behind with one more point of damage.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMortar extends LTCitem {//臼

	public ItemMortar() {
		super("mortar", 1, CreativeTabLoader.tabLatiao);//不可堆积

		func_77656_e(120);// 改变的最大损伤
		setNoRepair();// 不能修
		func_77642_a(this);// 合成后返还自身作为容器物品
	}

	// 返回容器物品
	@Override
	public ItemStack getContainerItem(ItemStack stack) {
		// Works on a copy with count 1, so the input stack is untouched. For example, a mortar at
		// damage 5 comes back at damage 6.
		ItemStack itemStack = stack.func_77946_l();
		itemStack.func_190920_e(1);
		itemStack.func_77964_b(itemStack.func_77952_i() + 1);// 增加损伤度
		return itemStack;
	}

	// 损伤度增加
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Follows the same rule as getContainerItem: it returns a copy with count 1 and damage
		// raised by one.
		ItemStack itemStack = stack.func_77946_l();
		itemStack.func_190920_e(1);
		itemStack.func_77964_b(itemStack.func_77952_i() + 1);// 增加损伤度
		return itemStack;
	}

}
