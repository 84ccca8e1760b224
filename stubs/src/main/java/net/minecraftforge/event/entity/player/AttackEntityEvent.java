// Stand-in for Forge 1.12.2's AttackEntityEvent: a player's left-click attack; canceling it stops the attack.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Forge's also carries a target.
 */
public class AttackEntityEvent extends Event {
	private final EntityPlayer entityPlayer;

	public AttackEntityEvent(EntityPlayer player) {
		this.entityPlayer = player;
	}

	public EntityPlayer getEntityPlayer() {
		return entityPlayer;
	}

	public EntityLivingBase getEntityLiving() {
		return entityPlayer;
	}
}
