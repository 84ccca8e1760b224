/*
 * Shovel item built on ItemSpade: material goes to the base, then name, maxStack and creativeTab
 * to inherited methods.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LTCshovel extends ItemSpade {

	public LTCshovel(Item.ToolMaterial material, String name, int maxStack, CreativeTabs creativeTab) {
		super(material);
		this.func_77655_b(name);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}

}
