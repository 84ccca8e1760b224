/*
 * Gives a stack to a player, drops it at the player when the inventory cannot take it, and then
 * syncs the player's container.
 */
package dorsario.latiaocraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerAboutItem // 与玩家相关的物品
{
	public static void givePlayerItem(ItemStack stack, EntityPlayer player) // 给予玩家物品
	{
		if (!player.field_71071_by.func_70441_a(stack)) // 如果玩家背包放不下
		{
			player.func_70099_a(stack, 0.5F); // 掉落在玩家处
		}
		player.field_71069_bz.func_75142_b(); // 同步背包
	}
}
