/*
 * Adds the six pepper variants and little_stone to the Forge list of items that breaking grass can
 * drop, each with a relative weight.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;

import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class PepperDrop {
    public PepperDrop()
    {
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,0), 3);
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,1), 3);
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,2), 3);
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,3), 3);

        // Weight 2 against the weight 3 above makes each of these entries two thirds as likely as
        // each of pepper variants 0 to 3.
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,4), 2);
        MinecraftForge.addGrassSeed(new ItemStack(FoodLoader.pepper,1,5), 2);
        MinecraftForge.addGrassSeed(new ItemStack(ItemLoader.little_stone), 2);


    }
}
