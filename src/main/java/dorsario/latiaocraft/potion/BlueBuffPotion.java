/*
 * Beneficial effect (false marks it not harmful) registered as blue_buff.
 */
package dorsario.latiaocraft.potion;

import net.minecraft.potion.Potion;

public class BlueBuffPotion extends Potion {	//蓝buff
	public BlueBuffPotion() {
		super(false, 0x1E88E5);
		this.setRegistryName("blue_buff");
		this.func_76390_b("effect.blue_buff");
	}
}
