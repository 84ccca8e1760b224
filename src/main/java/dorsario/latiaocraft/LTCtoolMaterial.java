/*
 * Holds two tool materials added through Forge's EnumHelper when this class loads; LATIAOG reads
 * its repair stack from LatiaoItemLoader, so that class is initialized first.
 */
package dorsario.latiaocraft;

import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class LTCtoolMaterial {

	// ToolMaterial enumName harvestLevel maxUse efficiency damage enchantability
	public static final Item.ToolMaterial LATIAOG = EnumHelper.addToolMaterial("LATIAOG", 2, 250, 12.0F, 2.0F, 22).setRepairItem(new ItemStack(LatiaoItemLoader.latiao_gold_ingot));
	/**
	 * No repair item is attached here, unlike LATIAOG above.
	 */
	public static final Item.ToolMaterial EVIL = EnumHelper.addToolMaterial("EVIL", 3, 850, 12.0F, 17.0F, 22);

}
