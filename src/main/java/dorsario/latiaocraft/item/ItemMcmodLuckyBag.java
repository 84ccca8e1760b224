/*
 * Implements a bag that, when used, plays an opening sound and uses up one bag unless the player
 * is in creative mode. On the server it then rolls the LUCKYBAG loot table and drops the results
 * at the player's position. The use handler calls dropLootAtPlayersPos, which gets its stacks from
 * getLoot. getLoot casts the world to WorldServer, so that chain must only run after the
 * server-side check.
 */
package dorsario.latiaocraft.item;

import dorsario.latiaocraft.LTCitem;
import dorsario.latiaocraft.chestloot.LootTableLoader;
import dorsario.latiaocraft.common.SoundLoader;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTable;

public class ItemMcmodLuckyBag extends LTCitem//mcmod幸运袋
{
	public ItemMcmodLuckyBag() {
        super("lucky_bag_mcmod", 64, CreativeTabLoader.tabLatiao);
    }
	
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand handIn) 
    {
    	ItemStack stack = player.func_184586_b(handIn);
    	// The sound plays twice at volume 0.5: first with a pitch between 1.0 and 1.1, then with a
    	// pitch between 0.9 and 1.0.
    	player.func_184185_a(SoundLoader.OPEN_BAG, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 1.0F);
		// The stack shrinks on both sides before the loot roll, and the returned stack is the
		// already shrunk one.
		if(!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		//赠送礼物
		player.func_184185_a(SoundLoader.OPEN_BAG, 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		// 在此处写掉落物，需要在resource目录下的loot_tables目录写json
		if (!world.field_72995_K) 
		{
			dropLootAtPlayersPos(world, player, LootTableLoader.LUCKYBAG);
			}
		
		return new ActionResult(EnumActionResult.SUCCESS, stack);
    }
    
    public void dropLootAtPlayersPos(World world, EntityPlayer player, ResourceLocation lootTableName) {
    	// Passes true for the recently-hit flag, so the player and their luck always go into the
    	// loot context. An empty roll spawns nothing.
    	List<ItemStack> loot = getLoot(world, player, true, lootTableName);
    	for (ItemStack itemstack : loot) 
    	{
    		world.func_72838_d(new EntityItem(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, itemstack));
    		}
    	}

    /**
     * Builds a loot context for the server world. When the flag is set and the player is not null,
     * it adds the player's luck and the player. It then rolls the table with the world's random
     * generator.
     */
    private static List<ItemStack> getLoot(World world, @Nullable EntityPlayer player, boolean entityWasRecentlyHit, ResourceLocation lootTableName) {
    	LootContext.Builder builder = new LootContext.Builder((WorldServer) world);
    	LootTable lootTable = world.func_184146_ak().func_186521_a(lootTableName);
    	if (entityWasRecentlyHit && player != null) 
    	{
    		builder.func_186469_a(player.func_184817_da()).func_186470_a(player);
    		}
    	return lootTable.func_186462_a(world.field_73012_v, builder.func_186471_a());
    	}

    }
