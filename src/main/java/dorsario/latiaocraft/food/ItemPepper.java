/*
 * A pepper item with six variants chosen by damage value, 0 to 5, each with its own name suffix,
 * and all six are listed in the creative tab. Only variant 5 does anything when eaten.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class ItemPepper extends LTCfood {	//辣椒
	public ItemPepper() {
		super(0, 0.5F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}
	//创造栏内容
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		// Adds damage values 0 to 5. This list must match the cases in func_77667_c.
		if (this.func_194125_a(tab)) {
			subItems.add(new ItemStack(this));
			subItems.add(new ItemStack(this, 1, 1));
			subItems.add(new ItemStack(this, 1, 2));
			subItems.add(new ItemStack(this, 1, 3));
			subItems.add(new ItemStack(this, 1, 4));
			subItems.add(new ItemStack(this, 1, 5));
		}
	}
	//未本地化名称
	public String func_77667_c(ItemStack stack) {
		String name;
		switch (stack.func_77952_i()) { // 获取本物品的Damage值
		case 1:
			name = "sweet";
			break;
		case 2:
			name = "white";
			break;
		case 3:
			name = "black";
			break;
		case 4:
			name = "green";
			break;
		case 5:
			name = "jolokia";
			break;
		default:
			name = "red";
			break;
		}
		// Damage 0 and any value outside 1 to 5 give the suffix red, so damage 9 yields the same
		// name as damage 0.
		return this.func_77658_a() + "_" + name;

	}
	//吃辣椒之后的动作
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Only a stack whose func_77960_j is 5 calls func_70015_d(2). Unlike the latiao foods,
		// there is no field_72995_K test, so this runs wherever the parent calls it.
		if (stack.func_77960_j() == 5) {
			player.func_70015_d(2);
		}
	}
}
