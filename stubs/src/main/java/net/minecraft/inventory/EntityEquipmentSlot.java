// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armour slots and their indexes.
package net.minecraft.inventory;

/**
 * Unlike Minecraft, there are no hand slots.
 */
public enum EntityEquipmentSlot {
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EntityEquipmentSlot(int indexIn) {
		this.index = indexIn;
	}

	// getIndex
	public int func_188454_b() {
		return index;
	}
}
