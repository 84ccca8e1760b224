/*
 * Adds a pool to one vanilla loot table as it loads; every other table passes through untouched.
 */
package dorsario.latiaocraft.chestloot;

import dorsario.latiaocraft.item.ItemLoader;

import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryItem;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class LootTableEvent {
	/**
	 * 地牢箱子里多一个幸运袋: when the vanilla dungeon chest table loads, one pool with the lucky
	 * bag is added to it.
	 */
	@SubscribeEvent
	public void onLootTableLoad(LootTableLoadEvent event) {
		if (event.getName().equals(LootTableList.field_186422_d)) {
			// Weight 1 and quality 0, with no functions or conditions; as the pool's only entry it
			// is picked on every roll.
			LootEntry luckyBag = new LootEntryItem(ItemLoader.lucky_bag_mcmod, 1, 0, new LootFunction[0], new LootCondition[0], "latiaocraft:lucky_bag_mcmod");
			// One roll and zero bonus rolls, so each such chest gets exactly one bag besides its
			// vanilla loot; the pool name must not clash with one already in the table.
			event.getTable().addPool(new LootPool(new LootEntry[] {luckyBag}, new LootCondition[0], new RandomValueRange(1), new RandomValueRange(0), "latiaocraft_lucky_bag"));
		}
	}
}
