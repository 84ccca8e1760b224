// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151153_ao = new Item().func_77655_b("appleGold");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
}
