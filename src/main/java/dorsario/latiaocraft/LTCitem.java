/*
 * Plain item whose constructor passes name, maxStack and creativeTab to three inherited methods.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LTCitem extends Item {

	public LTCitem(String name, int maxStack, CreativeTabs creativeTab) {
		this.func_77655_b(name);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}

}
