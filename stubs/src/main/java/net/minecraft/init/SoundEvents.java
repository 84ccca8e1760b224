// Stand-in for Minecraft 1.12.2's SoundEvents: the vanilla sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * These are new objects, not the game's registered sound events.
 */
public class SoundEvents {
	public static final SoundEvent field_187739_dZ = new SoundEvent(new ResourceLocation("entity.player.burp"));
	public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent field_187728_s = new SoundEvent(new ResourceLocation("item.armor.equip_leather"));
	public static final SoundEvent field_187579_bV = new SoundEvent(new ResourceLocation("field_187579_bv"));
}
