/*
 * Checks what Host.load leaves behind on Side.CLIENT with no config text. It covers the Forge
 * registries, model locations and names, furnace and fuel values, ore dictionary entries and the
 * grass-seed weights, and confirms that no Thaumcraft class gets loaded. The helpers names and
 * assertRegistries are package-visible so that ServerLoadTest can repeat the registry checks after
 * its own load on the server side.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.client.ClientProxy;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded on the client with no other mod present: its registries, models, recipes and ore names, and no Thaumcraft class. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(null, Side.CLIENT);
	}

	/**
	 * Keys become strings in the registry's iteration order, so the list equality checks below
	 * also fix that order.
	 */
	static List<String> names(IForgeRegistry<?> registry) {
		List<String> names = new ArrayList<String>();
		for (ResourceLocation key : registry.getKeys()) {
			names.add(key.toString());
		}
		return names;
	}

	/** The registries, also checked on the server side by ServerLoadTest. */
	static void assertRegistries() {
		List<String> items = names(ForgeRegistries.ITEMS);
		// Exactly 64 items. If an item lacks the mod id prefix, the failure message names it.
		assertEquals(64, items.size());
		assertTrue(items.containsAll(Arrays.asList("latiaocraft:latiao", "latiaocraft:latiao_charcoal", "latiaocraft:pepper_powder", "latiaocraft:drink", "latiaocraft:hot_stew", "latiaocraft:bag_jolokia_latiao", "latiaocraft:evil_sword", "latiaocraft:zombie_boots", "latiaocraft:glow_grass")));
		for (String name : items) {
			assertTrue(name, name.startsWith("latiaocraft:"));
		}
		assertEquals(Arrays.asList("latiaocraft:dirty_oil_ore", "latiaocraft:dirty_oil_block", "latiaocraft:latiao_gold_block", "latiaocraft:rotten_flesh_block", "latiaocraft:unfinished_latiao_block", "latiaocraft:glow_flower", "latiaocraft:glow_grass"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("latiaocraft:curse", "latiaocraft:red_buff", "latiaocraft:blue_buff", "latiaocraft:hot"), names(ForgeRegistries.POTIONS));
		assertEquals(Arrays.asList("latiaocraft:open_bag", "latiaocraft:watch"), names(ForgeRegistries.SOUND_EVENTS));
		// The tab's icon must be the plain latiao food item.
		assertSame(FoodLoader.latiao, CreativeTabLoader.tabLatiao.func_78016_d().func_77973_b());
		assertTrue(CreativeTabLoader.tabLatiao.hasSearchBar());
	}

	@Test
	public void registersEverythingUnderTheModId() {
		assertRegistries();
		// On the client the proxy is ClientProxy, whereas ServerLoadTest expects CommonProxy.
		assertSame(ClientProxy.class, LatiaoCraft.proxy.getClass());
		assertEquals("LatiaoCraft", I18n.func_74838_a("itemGroup." + CreativeTabLoader.tabLatiao.func_78013_b()));
	}

	@Test
	public void everyItemAndVariantHasAModelAndAName() {
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			NonNullList<ItemStack> variants = NonNullList.func_191196_a();
			item.func_150895_a(CreativeTabLoader.tabLatiao, variants);
			// Items that list no variant for the mod tab are checked through one default stack
			// instead, so every registered item gets a model and name check.
			if (variants.isEmpty()) {
				variants.add(new ItemStack(item));
			}
			for (ItemStack stack : variants) {
				assertTrue(stack.toString(), ModelLoader.getModelLocation(stack) != null);
				String name = item.func_77667_c(stack) + ".name";
				// A translation equal to its own key counts as missing.
				assertNotEquals(name, I18n.func_74838_a(name));
			}
		}
		// Some metadata values map to their own model names: latiao 7 to latiao_jolokia_pepper,
		// pepper 4 to pepper_green and drink 2 to drink_2. diamond_latiao at 1 keeps its base
		// name.
		assertEquals("latiaocraft:latiao_jolokia_pepper#inventory", ModelLoader.getModelLocation(new ItemStack(FoodLoader.latiao, 1, 7)).toString());
		assertEquals("latiaocraft:pepper_green#inventory", ModelLoader.getModelLocation(new ItemStack(FoodLoader.pepper, 1, 4)).toString());
		assertEquals("latiaocraft:pepper_powder_jolokia#inventory", ModelLoader.getModelLocation(new ItemStack(ItemLoader.pepper_powder, 1, 5)).toString());
		assertEquals("latiaocraft:drink_2#inventory", ModelLoader.getModelLocation(new ItemStack(FoodLoader.drink, 1, 2)).toString());
		assertEquals("latiaocraft:diamond_latiao#inventory", ModelLoader.getModelLocation(new ItemStack(FoodLoader.diamond_latiao, 1, 1)).toString());
	}

	@Test
	public void dorsarioLatiaoTakesTheBaiyuModelOnlyUnderItsNames() {
		ItemStack stack = new ItemStack(FoodLoader.dorsario_latiao);
		assertEquals("latiaocraft:dorsario_latiao#inventory", ModelLoader.getModelLocation(stack).toString());
		// Only the exact display name, with its capitals, switches the stack to the baiyu model;
		// the lowercase form keeps the dorsario model.
		assertEquals("latiaocraft:baiyu_latiao#inventory", ModelLoader.getModelLocation(stack.func_151001_c("Rowan's Latiao")).toString());
		assertEquals("latiaocraft:dorsario_latiao#inventory", ModelLoader.getModelLocation(stack.func_151001_c("rowan's latiao")).toString());
	}

	@Test
	public void smeltingAndFuel() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(ItemLoader.solid_dirty_oil, furnace.func_151395_a(new ItemStack(BlockLoader.dirty_oil_ore)).func_77973_b());
		// zombie_leather comes from smelting a vanilla item, and latiao at metadata 7 smelts to
		// latiao_charcoal.
		assertSame(LatiaoItemLoader.zombie_leather, furnace.func_151395_a(new ItemStack(Items.field_151078_bh)).func_77973_b());
		assertSame(ItemLoader.latiao_charcoal, furnace.func_151395_a(new ItemStack(FoodLoader.latiao, 1, 7)).func_77973_b());
		// Fuel values are 1200 for solid dirty oil, 1600 for latiao charcoal and 0 for plain
		// latiao.
		assertEquals(1200, GameRegistry.getFuelValue(new ItemStack(ItemLoader.solid_dirty_oil)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(ItemLoader.latiao_charcoal)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(FoodLoader.latiao)));
	}

	@Test
	public void oreDictionaryNames() {
		// 36 ore names in all. listAllpepper holds six stacks, and cropNagaJolokia's first stack
		// has damage 5.
		assertEquals(36, OreDictionary.getOreNames().length);
		assertEquals(6, OreDictionary.getOres("listAllpepper").size());
		assertEquals(5, OreDictionary.getOres("cropNagaJolokia").get(0).func_77952_i());
		assertSame(Item.func_150898_a(BlockLoader.dirty_oil_ore), OreDictionary.getOres("oreDirtyOil").get(0).func_77973_b());
		assertSame(LatiaoItemLoader.latiao_gold_ingot, OreDictionary.getOres("ingotLatiaoGold").get(0).func_77973_b());
	}

	@Test
	public void grassDropsThePeppersAndTheStoneByWeight() {
		// a random that counts up through the total weight picks every seed as often as its weight
		Random counting = new Random() {
			int next;

			@Override
			public int nextInt(int bound) {
				// The bound must be 18, the sum of the weights: four peppers at 3, two at 2 and
				// little_stone at 2 give 12 + 4 + 2.
				assertEquals(18, bound);
				// Returns 0, 1, 2 and so on, so the 18 draws walk the weight table once from start
				// to end.
				return next++;
			}
		};
		List<String> drops = new ArrayList<String>();
		for (int i = 0; i < 18; i++) {
			ItemStack seed = ForgeHooks.getGrassSeed(counting, 0);
			drops.add(seed.func_77973_b().getRegistryName().func_110623_a() + "@" + seed.func_77952_i());
		}
		// Each entry appears as many times as its weight, in the order the table lays them out.
		assertEquals(Arrays.asList("pepper@0", "pepper@0", "pepper@0", "pepper@1", "pepper@1", "pepper@1", "pepper@2", "pepper@2", "pepper@2", "pepper@3", "pepper@3", "pepper@3",
				"pepper@4", "pepper@4", "pepper@5", "pepper@5", "little_stone@0", "little_stone@0"), drops);
	}

	@Test
	public void withoutThaumcraftNoThaumcraftClassIsLoaded() throws Exception {
		// With no Thaumcraft present, neither the mod's compat class nor these Thaumcraft API
		// classes get loaded.
		assertFalse(Host.isLoaded("dorsario.latiaocraft.compat.thaumcraft.ThaumcraftCompat"));
		assertFalse(Host.isLoaded("thaumcraft.api.aspects.Aspect"));
		assertFalse(Host.isLoaded("thaumcraft.api.aspects.AspectRegistryEvent"));
	}
}
