/*
 * Axe item: material, attack damage and attack speed go to ItemAxe, then name, maxStack and tab
 * are passed, in that order, to three inherited methods.
 */
package dorsario.latiaocraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LTCaxe extends ItemAxe {

    public LTCaxe(Item.ToolMaterial material, float attackDamage, float attackSpeed, String name, int maxStack, CreativeTabs tab) {
        super(material, attackDamage, attackSpeed);
        this.func_77655_b(name);
        this.func_77625_d(maxStack);
        this.func_77637_a(tab);
    }

}
