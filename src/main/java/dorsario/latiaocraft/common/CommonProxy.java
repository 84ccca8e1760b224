/*
 * Runs the mod's setup across the three Forge loading phases. preInit calls the food, item, block,
 * tool, Thaumcraft and potion loaders and puts a LootTableEvent listener on the Forge event bus.
 * init then registers ore names, grass drops, smelting, fuel, attack handling and world
 * generation, and passes fields of those loaders such as FoodLoader.pepper, so preInit has to run
 * first. postInit does nothing.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.chestloot.LootTableEvent;
import dorsario.latiaocraft.chestloot.LootTableLoader;
import dorsario.latiaocraft.compat.thaumcraft.ThaumcraftLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;
import dorsario.latiaocraft.potion.PotionLoader;
import dorsario.latiaocraft.worldgen.BushWorldGen;
import dorsario.latiaocraft.worldgen.WorldGenLoader;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
		FoodLoader.init();
		ItemLoader.init();
		BlockLoader.init();
		LatiaoItemLoader.init();
		ThaumcraftLoader.loadThaumcraftCompat();
		new PotionLoader(event);
		MinecraftForge.EVENT_BUS.register(new LootTableEvent());
	}
	public void init(FMLInitializationEvent event) {
		new OreDictionaryLoader(event);
		new PepperDrop();
		new SmeltingAndFuel();
		// Creating an instance only forces the class to load, which runs its static initializer
		// and registers LUCKYBAG.
		new LootTableLoader();
		new EventLoader();
		GameRegistry.registerWorldGenerator(new BushWorldGen(), 0);
		WorldGenLoader.init();
	}
	public void postInit(FMLPostInitializationEvent event) {}
}
