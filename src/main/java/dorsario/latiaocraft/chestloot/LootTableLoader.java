/*
 * Registers the latiaocraft:luckybags/loot_table_mcmod loot table with the vanilla loot table list
 * when this class first loads, and keeps its location in LUCKYBAG.
 */
package dorsario.latiaocraft.chestloot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableLoader {
    public static final ResourceLocation LUCKYBAG = register("luckybags/loot_table_mcmod");
    
    
    private static ResourceLocation register(String name) {
      return LootTableList.func_186375_a(new ResourceLocation("latiaocraft", name));
    }
}
