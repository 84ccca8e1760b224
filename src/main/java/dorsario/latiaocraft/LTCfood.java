package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class LTCfood extends ItemFood {

	/**
	 * Food item: amount, saturation and wolf flag go to the base food; stack size and tab are set here.
	 */
	public LTCfood(int amount, float saturation, boolean isWolfFood, int maxStack, CreativeTabs creativeTab) {
		super(amount, saturation, isWolfFood);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}

}
