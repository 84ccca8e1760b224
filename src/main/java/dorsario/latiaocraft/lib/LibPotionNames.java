/*
 * Gives three MobEffects fields constant names so other code can use them without the raw field
 * names.
 */
package dorsario.latiaocraft.lib;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;


public final class LibPotionNames {

    public static final Potion SATURATION = MobEffects.field_76443_y;
    public static final Potion STRENGTH = MobEffects.field_76420_g;
	public static final Potion SPEED = MobEffects.field_76424_c;

}
