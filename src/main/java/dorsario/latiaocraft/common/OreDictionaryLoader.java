/*
 * Puts the mod's items and blocks under ore dictionary names, which lets any recipe that asks for
 * a name accept every item registered to it. Everything happens in the constructor, called once
 * from CommonProxy.init after the loaders have run in preInit. Most items get several names
 * covering different spellings and prefixes. The six variants of FoodLoader.pepper are told apart
 * by metadata 0 to 5.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryLoader {
    public OreDictionaryLoader(FMLInitializationEvent event) {
        // Four spellings are registered for wheat_flour, so recipes written with any of flour,
        // Flour, dustFlour or foodFlour accept it.
        OreDictionary.registerOre("flour",ItemLoader.wheat_flour);
        OreDictionary.registerOre("Flour",ItemLoader.wheat_flour);
        OreDictionary.registerOre("dustFlour",ItemLoader.wheat_flour);
        OreDictionary.registerOre("foodFlour",ItemLoader.wheat_flour);
        OreDictionary.registerOre("ingotLatiaoGold", LatiaoItemLoader.latiao_gold_ingot);
        OreDictionary.registerOre("blockIngotLatiaoGold", BlockLoader.latiao_gold_block);
        OreDictionary.registerOre("blockRottenFlesh", BlockLoader.rotten_flesh_block);
        OreDictionary.registerOre("blockDirtyOil", BlockLoader.dirty_oil_block);
        // dirty_oil_ore is the block that SmeltingAndFuel smelts into solid_dirty_oil.
        OreDictionary.registerOre("oreDirtyOil", BlockLoader.dirty_oil_ore);
        // little_stone, which is also a grass drop in PepperDrop, is registered as the mod's rock.
        OreDictionary.registerOre("rock",ItemLoader.little_stone);
        // zombie_leather, which SmeltingAndFuel also makes in the furnace, joins the generic
        // leather name so leather recipes take it.
        OreDictionary.registerOre("leather",LatiaoItemLoader.zombie_leather);


        // Each pepper variant gets a crop name and a food name, each in two capitalizations or
        // with an extra Pepper suffix. Metadata 0 is chilipepper and red pepper, 1 is bell and
        // sweet, 2 is white, 3 is black, 4 is green and 5 is Naga Jolokia.
        OreDictionary.registerOre("cropChilipepper",new ItemStack(FoodLoader.pepper, 1, 0));
        OreDictionary.registerOre("cropRedPepper",new ItemStack(FoodLoader.pepper, 1, 0));
        OreDictionary.registerOre("foodChilipepper",new ItemStack(FoodLoader.pepper, 1, 0));
        OreDictionary.registerOre("foodRedPepper",new ItemStack(FoodLoader.pepper, 1, 0));

        OreDictionary.registerOre("cropBellpepper",new ItemStack(FoodLoader.pepper, 1, 1));
        OreDictionary.registerOre("cropSweetPepper",new ItemStack(FoodLoader.pepper, 1, 1));
        OreDictionary.registerOre("foodBellpepper",new ItemStack(FoodLoader.pepper, 1, 1));
        OreDictionary.registerOre("foodSweetPepper",new ItemStack(FoodLoader.pepper, 1, 1));

        OreDictionary.registerOre("cropWhitepepper",new ItemStack(FoodLoader.pepper, 1, 2));
        OreDictionary.registerOre("cropWhitePepper",new ItemStack(FoodLoader.pepper, 1, 2));
        OreDictionary.registerOre("foodWhitepepper",new ItemStack(FoodLoader.pepper, 1, 2));
        OreDictionary.registerOre("foodWhitePepper",new ItemStack(FoodLoader.pepper, 1, 2));

        OreDictionary.registerOre("cropBlackpepper",new ItemStack(FoodLoader.pepper, 1, 3));
        OreDictionary.registerOre("cropBlackPepper",new ItemStack(FoodLoader.pepper, 1, 3));
        OreDictionary.registerOre("foodBlackpepper",new ItemStack(FoodLoader.pepper, 1, 3));
        OreDictionary.registerOre("foodBlackPepper",new ItemStack(FoodLoader.pepper, 1, 3));

        OreDictionary.registerOre("cropGreenpepper",new ItemStack(FoodLoader.pepper, 1, 4));
        OreDictionary.registerOre("cropGreenPepper",new ItemStack(FoodLoader.pepper, 1, 4));
        OreDictionary.registerOre("foodGreenpepper",new ItemStack(FoodLoader.pepper, 1, 4));
        OreDictionary.registerOre("foodGreenPepper",new ItemStack(FoodLoader.pepper, 1, 4));

        OreDictionary.registerOre("cropNagaJolokia",new ItemStack(FoodLoader.pepper, 1, 5));
        OreDictionary.registerOre("cropNagaJolokiaPepper",new ItemStack(FoodLoader.pepper, 1, 5));
        OreDictionary.registerOre("foodNagaJolokia",new ItemStack(FoodLoader.pepper, 1, 5));
        OreDictionary.registerOre("foodNagaJolokiaPepper",new ItemStack(FoodLoader.pepper, 1, 5));

        // listAllpepper takes all six metadata values, so one recipe entry accepts any variant.
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 0));
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 1));
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 2));
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 3));
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 4));
        OreDictionary.registerOre("listAllpepper",new ItemStack(FoodLoader.pepper, 1, 5));



    }
}
