/*
 * Beneficial effect (false marks it not harmful) registered as red_buff.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;

public class RedBuffPotion extends Potion {	//红buff
	public RedBuffPotion() {
		super(false, 0xE53935);
		this.setRegistryName("red_buff");
		this.func_76390_b("effect.red_buff");
	}
}
