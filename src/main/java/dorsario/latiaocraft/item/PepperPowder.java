/*
 * One item whose six metadata values are pepper variants, each listed in the creative tab and
 * named by its entry in NAMES.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/**
 * Six variants, 0 to 5, named in the pepper's order; 0 and any value above 5 are red.
 */
public class PepperPowder extends LTCitem {//辣椒粉
	/**
	 * The index is the metadata, so this order fixes both the creative list order and each name
	 * suffix.
	 */
	private static final String[] NAMES = {"red", "sweet", "white", "black", "green", "jolokia"};

	public PepperPowder() {
		super("pepper_powder", 64, CreativeTabLoader.tabLatiao);
		this.func_77627_a(true);
	}

	//创造栏内容
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> subItems) {
		if (this.func_194125_a(tab)) {
			for (int i = 0; i < NAMES.length; i++) {
				subItems.add(new ItemStack(this, 1, i));
			}
		}
	}

	//未本地化名称
	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77952_i();
		// E.g. meta 3 gives the suffix "_black", and meta 9 falls back to "_red".
		return this.func_77658_a() + "_" + NAMES[meta < NAMES.length ? meta : 0];
	}
}
