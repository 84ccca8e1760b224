/*
 * Hoe item: material goes to ItemHoe, then name, maxStack and creativeTab are passed in that order
 * to inherited methods.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LTChoe extends ItemHoe {

	public LTChoe(Item.ToolMaterial material, String name, int maxStack, CreativeTabs creativeTab) {
		super(material);
		this.func_77655_b(name);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}

}
