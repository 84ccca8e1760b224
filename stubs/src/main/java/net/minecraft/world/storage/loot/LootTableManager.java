// Stand-in for Minecraft 1.12.2's LootTableManager: reads assets/<namespace>/loot_tables/<path>.json and fires Forge's LootTableLoadEvent.
package net.minecraft.world.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.functions.LootFunction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<ResourceLocation, LootTable>();

	// getLootTableFromLocation: a table no loaded jar holds is empty
	public LootTable func_186521_a(ResourceLocation ressources) {
		LootTable table = registeredLootTables.get(ressources);
		if (table == null) {
			LootTableLoadEvent event = new LootTableLoadEvent(ressources, load(ressources), this);
			MinecraftForge.EVENT_BUS.post(event);
			table = event.getTable();
			registeredLootTables.put(ressources, table);
		}
		return table;
	}

	private static LootTable load(ResourceLocation name) {
		String path = "assets/" + name.func_110624_b() + "/loot_tables/" + name.func_110623_a() + ".json";
		InputStream in = LootTableManager.class.getClassLoader().getResourceAsStream(path);
		List<LootPool> pools = new ArrayList<LootPool>();
		if (in != null) {
			JsonObject json = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement poolElement : json.getAsJsonArray("pools")) {
				pools.add(readPool(poolElement.getAsJsonObject(), "pool" + pools.size()));
			}
		}
		return new LootTable(pools.toArray(new LootPool[0]));
	}

	// a pool of item entries, with rolls and weights; the stand-in reads no functions or conditions
	private static LootPool readPool(JsonObject json, String defaultName) {
		List<LootEntry> entries = new ArrayList<LootEntry>();
		for (JsonElement entryElement : json.getAsJsonArray("entries")) {
			JsonObject entry = entryElement.getAsJsonObject();
			// Only item entries are read here, and any other type throws; Minecraft also reads
			// empty and loot_table entries.
			if (!"item".equals(entry.get("type").getAsString())) {
				throw new JsonParseException("The stand-in reads item entries only: " + entry);
			}
			ResourceLocation itemName = new ResourceLocation(entry.get("name").getAsString());
			Item item = ForgeRegistries.ITEMS.getValue(itemName);
			if (item == null) {
				throw new JsonParseException("Unknown item " + itemName);
			}
			int weight = entry.has("weight") ? entry.get("weight").getAsInt() : 1;
			int quality = entry.has("quality") ? entry.get("quality").getAsInt() : 0;
			// Each entry gets no functions or conditions, whatever its JSON lists, where Minecraft
			// reads both.
			entries.add(new LootEntryItem(item, weight, quality, new LootFunction[0], new LootCondition[0], itemName.toString()));
		}
		RandomValueRange bonusRolls = json.has("bonus_rolls") ? readRange(json.get("bonus_rolls")) : new RandomValueRange(0.0F);
		String name = json.has("name") ? json.get("name").getAsString() : defaultName;
		// The pool's own conditions are dropped too, unlike in Minecraft.
		return new LootPool(entries.toArray(new LootEntry[0]), new LootCondition[0], readRange(json.get("rolls")), bonusRolls, name);
	}

	private static RandomValueRange readRange(JsonElement json) {
		if (json.isJsonPrimitive()) {
			return new RandomValueRange(json.getAsFloat());
		}
		JsonObject range = json.getAsJsonObject();
		return new RandomValueRange(range.get("min").getAsFloat(), range.get("max").getAsFloat());
	}
}
