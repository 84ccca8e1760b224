package dorsario.latiaocraft.food;

import dorsario.latiaocraft.LTCfood;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

/**
 * 大礼包：一袋辣条可以吃好几口，每吃一口耐久减一，耐久用完袋子就破了。
 * Each subclass wears the stack by one per bite in func_77654_b and hands the same stack back.
 */
public class ItemBagLatiao extends LTCfood {
	public ItemBagLatiao() {
		super(6, 4.0F, false, 1, CreativeTabLoader.tabLatiao);
		// With 8 here a full bag lasts nine bites, as FoodTest checks: the ninth empties the hand.
		this.func_77656_e(8);
	}
}
