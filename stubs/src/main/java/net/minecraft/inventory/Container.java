// Stand-in for Minecraft 1.12.2's Container: a player's open inventory.
package net.minecraft.inventory;

public class Container {
	// detectAndSendChanges: the stand-in has no client to send the inventory to
	public void func_75142_b() {
	}
}
