// Stand-in for Minecraft 1.12.2's LootContext: the world, the player and the luck a table is rolled with.
package net.minecraft.world.storage.loot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.WorldServer;

public class LootContext {
	private final float luck;
	private final WorldServer world;
	private final EntityPlayer player;

	public LootContext(float luckIn, WorldServer worldIn, EntityPlayer playerIn) {
		this.luck = luckIn;
		this.world = worldIn;
		this.player = playerIn;
	}

	// getLuck
	public float func_186491_f() {
		return luck;
	}

	public static class Builder {
		private final WorldServer world;
		private float luck;
		private EntityPlayer player;

		public Builder(WorldServer worldIn) {
			this.world = worldIn;
		}

		// withLuck
		public LootContext.Builder func_186469_a(float luckIn) {
			this.luck = luckIn;
			return this;
		}

		// withPlayer
		public LootContext.Builder func_186470_a(EntityPlayer playerIn) {
			this.player = playerIn;
			return this;
		}

		// build
		public LootContext func_186471_a() {
			return new LootContext(luck, world, player);
		}
	}
}
