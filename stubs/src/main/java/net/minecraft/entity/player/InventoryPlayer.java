// Stand-in for Minecraft 1.12.2's InventoryPlayer: the 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	/**
	 * Unlike Minecraft, there are no armour or offhand slots here.
	 */
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	// getStackInSlot
	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	// setInventorySlotContents
	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	// addItemStackToInventory: fills matching stacks, then empty slots; false when not all of it fits
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < mainInventory.length && !stack.func_190926_b(); i++) {
				ItemStack slot = mainInventory[i];
				if (pass == 0 && slot.func_77969_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					mainInventory[i] = stack.func_77946_l();
					stack.func_190920_e(0);
				}
			}
		}
		return stack.func_190926_b();
	}
}
