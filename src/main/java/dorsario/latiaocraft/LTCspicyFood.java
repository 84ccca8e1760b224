/*
 * Food item that reuses LTCfood's constructor unchanged and adds getScovilleUnits, which ignores
 * the stack and returns the SHU argument as given.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class LTCspicyFood extends LTCfood {

	public LTCspicyFood(int amount, float saturation, boolean isWolfFood, int maxStack, CreativeTabs creativeTab) {
		super(amount, saturation, isWolfFood, maxStack, creativeTab);
	}

	public int getScovilleUnits(ItemStack stack, int SHU) {
		return SHU;
	}

}
