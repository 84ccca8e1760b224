/*
 * One food item with three metadata variants, listed in the creative tab and named by metadata,
 * which uses the drink animation instead of eating.
 */
package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Three drinks, metadata 0 to 2, each named and modelled as drink_N.
 */
public class ItemDrink extends LTCfood {	//饮料
	public ItemDrink() {
		super(2, 1.0F, false, 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}

	//创造栏内容
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tab)) {
			// The bound 3 must match the variants that have names and models.
			for (int i = 0; i < 3; i++) {
				subItems.add(new ItemStack(this, 1, i));
			}
		}
	}

	//未本地化名称
	public String func_77667_c(ItemStack stack) {
		// Meta is appended as is, e.g. meta 2 gives "item.drink_2", as FoodTest expects.
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}

	// 喝而不是吃
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.DRINK;
	}
}
