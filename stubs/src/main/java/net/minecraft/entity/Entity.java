// Stand-in for Minecraft 1.12.2's Entity: a position in a world, fire, and dropping items.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	// ticks left to burn
	public int field_190534_ay;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	// getPosition
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	// setFire
	public void func_70015_d(int seconds) {
		// Fire protection does not shorten the burn here, unlike Minecraft.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	// dropItem
	public EntityItem func_145779_a(Item itemIn, int size) {
		return func_70099_a(new ItemStack(itemIn, size, 0), 0.0F);
	}

	// entityDropItem: spawns the stack as an item in the world
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b()) {
			return null;
		}
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
