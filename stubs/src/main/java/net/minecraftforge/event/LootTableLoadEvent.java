// Stand-in for Forge 1.12.2's LootTableLoadEvent: fired for each loot table as it loads; a handler may change or replace it.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTable;
import net.minecraft.world.storage.loot.LootTableManager;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LootTableLoadEvent extends Event {
	private final ResourceLocation name;
	private final LootTableManager lootTableManager;
	private final LootTable table;

	public LootTableLoadEvent(ResourceLocation name, LootTable table, LootTableManager lootTableManager) {
		this.name = name;
		this.table = table;
		this.lootTableManager = lootTableManager;
	}

	public ResourceLocation getName() {
		return name;
	}

	/**
	 * Forge also has setTable; not this stub.
	 */
	public LootTable getTable() {
		return table;
	}
}
