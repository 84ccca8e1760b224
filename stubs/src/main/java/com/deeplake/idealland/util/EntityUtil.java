// Stand-in for Ideal Land's EntityUtil: giving an effect, and the temperature where an entity stands.
package com.deeplake.idealland.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;

public class EntityUtil {
	public static void ApplyBuff(EntityLivingBase entity, Potion potion, int level, float seconds) {
		entity.func_70690_d(new PotionEffect(potion, (int) (seconds * 20), level));
	}

	// the temperature of the biome at the entity's position
	public static float getTemperature(EntityLivingBase entity) {
		BlockPos pos = entity.func_180425_c();
		return entity.field_70170_p.func_180494_b(pos).func_180626_a(pos);
	}
}
