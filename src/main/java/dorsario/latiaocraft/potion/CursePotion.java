/*
 * Harmful effect registered as curse; FoodTest shows diamond latiao clearing it.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;

public class CursePotion extends Potion {	//诅咒
	public CursePotion() {
		super(true, 0x4B0082);
		this.setRegistryName("curse");
		this.func_76390_b("effect.curse");
	}
}
