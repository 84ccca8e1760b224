/*
 * Registers three furnace recipes and two fuel burn times once, from CommonProxy.init. The
 * constructor does smelting first, then fuel.
 */
package dorsario.latiaocraft.common;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingAndFuel {
    public SmeltingAndFuel()
    {
        registerSmelting();
        registerFuel();
    }
    private void registerFuel()
    {
        GameRegistry.registerFuelHandler(new IFuelHandler() {
            public int getBurnTime(ItemStack fuel) {
                // Each handler returns 0 for any item but its own, which means no burn time from
                // that handler. 1200 ticks is 60 seconds at 20 ticks per second, and the 1600
                // ticks for latiao_charcoal is 80 seconds.
                return  (ItemLoader.solid_dirty_oil != fuel.func_77973_b()) ? 0 : 1200;
            }
        });
        GameRegistry.registerFuelHandler(new IFuelHandler() {
            public int getBurnTime(ItemStack fuel) {
                return  (ItemLoader.latiao_charcoal != fuel.func_77973_b()) ? 0 : 1600;
            }
        });
    }
    private void registerSmelting()
    {
        // The float is the experience per smelt, with none for zombie_leather. Smelted latiao
        // becomes latiao_charcoal, which then burns as fuel.
        GameRegistry.addSmelting(BlockLoader.dirty_oil_ore,new ItemStack(ItemLoader.solid_dirty_oil),0.3F);
        GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(LatiaoItemLoader.zombie_leather),0.0F);
        GameRegistry.addSmelting(FoodLoader.latiao, new ItemStack(ItemLoader.latiao_charcoal), 0.15F);

    }
}
