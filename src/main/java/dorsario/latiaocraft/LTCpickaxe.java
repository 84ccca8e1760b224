/*
 * Pickaxe item: material goes to ItemPickaxe, then name, maxStack and creativeTab feed three
 * inherited methods in that order.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LTCpickaxe extends ItemPickaxe {

	public LTCpickaxe(Item.ToolMaterial material,String name, int maxStack, CreativeTabs creativeTab) {
		super(material);
		this.func_77655_b(name);
		this.func_77625_d(maxStack);
		this.func_77637_a(creativeTab);
	}

}
