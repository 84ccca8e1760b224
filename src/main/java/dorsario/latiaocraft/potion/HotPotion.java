/*
 * Harmful effect registered as hot, with its translation key effect.hot.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;

public class HotPotion extends Potion {	//辣
	public HotPotion() {
		super(true, 0xFF5722);
		this.setRegistryName("hot");
		this.func_76390_b("effect.hot");
	}
}
