// Stand-in for Forge 1.12.2's AttackEntityEvent: a player's left-click attack; canceling it stops the attack.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Event;

public class AttackEntityEvent extends Event {
	private final EntityPlayer entityPlayer;
	private final Entity target;

	public AttackEntityEvent(EntityPlayer player, Entity target) {
		this.entityPlayer = player;
		this.target = target;
	}

	public EntityPlayer getEntityPlayer() {
		return entityPlayer;
	}

	public EntityLivingBase getEntityLiving() {
		return entityPlayer;
	}

	public Entity getTarget() {
		return target;
	}
}
