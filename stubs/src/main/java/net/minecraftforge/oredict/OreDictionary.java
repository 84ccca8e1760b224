// Stand-in for Forge 1.12.2's OreDictionary: stacks listed under shared names.
package net.minecraftforge.oredict;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	private static final Map<String, NonNullList<ItemStack>> ores = new LinkedHashMap<String, NonNullList<ItemStack>>();

	public static void registerOre(String name, Item ore) {
		registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
	}

	public static void registerOre(String name, Block ore) {
		registerOre(name, Item.func_150898_a(ore));
	}

	public static void registerOre(String name, ItemStack ore) {
		if (!ores.containsKey(name)) {
			ores.put(name, NonNullList.<ItemStack>func_191196_a());
		}
		ores.get(name).add(ore.func_77946_l());
	}

	/**
	 * Unlike Forge, an unknown name is not added here, and the list returned can be modified.
	 */
	public static NonNullList<ItemStack> getOres(String name) {
		return ores.containsKey(name) ? ores.get(name) : NonNullList.<ItemStack>func_191196_a();
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
