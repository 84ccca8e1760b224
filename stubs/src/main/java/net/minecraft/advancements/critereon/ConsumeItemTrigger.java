// Stand-in for Minecraft 1.12.2's ConsumeItemTrigger: the stand-in loads no advancements, so no criterion listens to it.
package net.minecraft.advancements.critereon;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;

public class ConsumeItemTrigger {
	// trigger
	public void func_193148_a(EntityPlayerMP player, ItemStack item) {
	}
}
