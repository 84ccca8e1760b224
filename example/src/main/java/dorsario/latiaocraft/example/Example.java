/*
 * Runs the mod outside the game: it loads LatiaoCraft through Loader on the side the arguments
 * choose, then prints how many of the mod's entries each Forge registry holds, the bound model
 * count, the smelting recipe and ore name totals, and the Thaumcraft tag count when that mod is
 * loaded. Every print reads state that Loader.load filled, so the load must come first.
 */
package dorsario.latiaocraft.example;

import dorsario.latiaocraft.LatiaoCraft;

import java.io.File;
import java.util.Arrays;

import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

import thaumcraft.api.aspects.AspectEventProxy;

/**
 * Plays Forge's part: loads the mod on the client side, or the server side when the first argument
 * is "server", with the other mods named after it as present, then prints what the mod registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Any case of "server" picks the server side; no argument or any other word gives the
		// client, so "Server" runs SERVER and "x" runs CLIENT.
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		String[] otherMods = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0];
		// The working directory serves as the game folder.
		Loader.load(LatiaoCraft.class, side, new File("."), otherMods);

		System.out.println("latiaocraft loaded on the " + side + " side, other mods present: " + Arrays.toString(otherMods));
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("potions", ForgeRegistries.POTIONS);
		print("sounds", ForgeRegistries.SOUND_EVENTS);
		System.out.println("bound models: " + ModelLoader.getBoundModelCount());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		if (Loader.isModLoaded("thaumcraft")) {
			System.out.println("thaumcraft object tags: " + AspectEventProxy.objectTags.size());
		}
	}

	/**
	 * Counts and lists only keys whose func_110624_b equals MODID; with none it prints e.g. "items
	 * (0):" and nothing under it.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		int count = 0;
		StringBuilder names = new StringBuilder();
		for (ResourceLocation key : registry.getKeys()) {
			if (key.func_110624_b().equals(LatiaoCraft.MODID)) {
				names.append("\n  ").append(key);
				count++;
			}
		}
		System.out.println(name + " (" + count + "):" + names);
	}
}
