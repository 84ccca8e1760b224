/*
 * Defines the mod's creative inventory tab, with a search bar enabled, whose icon is a fresh stack
 * of FoodLoader.latiao.
 */
package dorsario.latiaocraft.creativetab;

import dorsario.latiaocraft.food.FoodLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabLoader extends CreativeTabs {
	
	/**
	 * Built once when the class loads; food constructors pass this shared instance so they are
	 * listed in this tab.
	 */
	public static CreativeTabLoader tabLatiao = new CreativeTabLoader();
	
	public CreativeTabLoader() {
		
		super("latiao");
		this.func_78025_a("latiaocraft.png");
		this.func_78014_h();
		
	}

	@Override
	public ItemStack func_78016_d() {

		return new ItemStack(FoodLoader.latiao);
	}
	
	@Override
    public boolean hasSearchBar()
    {
        return true;
    }

}
