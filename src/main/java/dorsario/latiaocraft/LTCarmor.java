/*
 * Armor item that passes material, render index and slot unchanged to ItemArmor, adding nothing.
 */
package dorsario.latiaocraft;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class LTCarmor extends ItemArmor {

	public LTCarmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot slot) {
		super(materialIn, renderIndexIn, slot);
	}

}
