/*
 * Uses the lucky bag on server and client worlds, rolls the dungeon chest loot table, and runs
 * world generation over a hand-built chunk in dimension 0 and dimension -1. layeredChunk fills
 * chunk 0, 0 and calls GameRegistry.generateWorld on it. generated then scans a wider area,
 * checking where each mod block landed and counting it.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.item.ItemLoader;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The lucky bag, chest loot and world generation on server worlds, with the mod loaded on the client. */
public class LootWorldGenTest {
	/**
	 * Registry paths, without the mod id, that any item dropped by the bag may carry.
	 */
	private static final List<String> BAG_LOOT = Arrays.asList("latiao", "golden_latiao", "huaji_latiao", "pepper", "bag_latiao", "latiao_gold_ingot", "little_stone");

	@BeforeClass
	public static void load() throws Exception {
		Host.load(null, Side.CLIENT);
	}

	@Test
	public void luckyBagDropsItsLootAtThePlayerAndUsesOneBag() {
		WorldServer world = new WorldServer();
		// A stack of two bags, so that one use leaves one behind.
		EntityPlayerMP player = Host.player(world, new ItemStack(ItemLoader.lucky_bag_mcmod, 2));
		player.field_70165_t = 10.5D;
		ItemLoader.lucky_bag_mcmod.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());
		assertEquals("latiaocraft:open_bag", world.playedSounds.get(0).getRegistryName().toString());
		// One use spawns one to three item entities, each at the player's field_70165_t of 10.5.
		assertTrue(world.field_72996_f.size() >= 1 && world.field_72996_f.size() <= 3);
		for (Entity entity : world.field_72996_f) {
			assertEquals(10.5D, entity.field_70165_t, 0.0D);
			assertTrue(BAG_LOOT.contains(((EntityItem) entity).func_92059_d().func_77973_b().getRegistryName().func_110623_a()));
		}

		// With field_75098_d set, using the bag does not reduce the stack.
		player.field_71075_bZ.field_75098_d = true;
		ItemLoader.lucky_bag_mcmod.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, player.func_184614_ca().func_190916_E());

		// On a World built with true, the last bag is used up but nothing spawns in that world.
		World client = new World(true);
		player.field_71075_bZ.field_75098_d = false;
		ItemLoader.lucky_bag_mcmod.func_77659_a(client, player, EnumHand.MAIN_HAND);
		assertEquals(0, player.func_184614_ca().func_190916_E());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void dungeonChestRollsALuckyBag() {
		WorldServer world = new WorldServer();
		// Even with an unseeded Random, the roll must give exactly one stack, the lucky bag.
		List<ItemStack> loot = world.func_184146_ak().func_186521_a(LootTableList.field_186422_d).func_186462_a(new Random(), new LootContext.Builder(world).func_186471_a());
		assertEquals(1, loot.size());
		assertSame(ItemLoader.lucky_bag_mcmod, loot.get(0).func_77973_b());
	}

	/** Chunk 0, 0: stone up to y 59 under three layers of dirt, with a patch of sand where x < 4. */
	private static WorldServer layeredChunk(int dimension) {
		WorldServer world = new WorldServer(dimension, new Biome(0.8F));
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 1; y < 63; y++) {
					Block block = y < 60 ? Blocks.field_150348_b : x < 4 ? Blocks.field_150354_m : Blocks.field_150346_d;
					world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
				}
			}
		}
		// Both generator arguments are null, so only what generateWorld runs for dimension and
		// biome changes the layers.
		GameRegistry.generateWorld(0, 0, world, null, null);
		return world;
	}

	/** What the generated chunk holds where it differs from the layers: ores, flowers, grass. */
	private static int[] generated(World world) {
		int[] found = new int[3];
		// The scan reaches a chunk beyond each side of chunk 0, 0, so plants placed outside it are
		// still checked, while ore must stay inside it.
		for (int x = -16; x < 32; x++) {
			for (int z = -16; z < 32; z++) {
				for (int y = 0; y < 256; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
					if (block == BlockLoader.dirty_oil_ore) {
						// Ore may only appear where stone was laid: y 1 to 59, inside the chunk.
						assertTrue(y < 60 && y >= 1 && x >= 0 && x < 16 && z >= 0 && z < 16);
						found[0]++;
					} else if (block == BlockLoader.glow_flower) {
						// Flowers must stand on dirt, and grass on dirt or sand.
						assertSame(Blocks.field_150346_d, below);
						found[1]++;
					} else if (block == BlockLoader.glow_grass) {
						assertTrue(below == Blocks.field_150346_d || below == Blocks.field_150354_m);
						found[2]++;
					}
				}
			}
		}
		return found;
	}

	@Test
	public void overworldChunkGetsOreInStoneAndPlantsOnTheirGround() {
		int[] found = generated(layeredChunk(0));
		assertTrue(found[0] > 0);
		assertTrue(found[1] > 0);
		assertTrue(found[2] > 0);
	}

	@Test
	public void otherDimensionsGetNothing() {
		// In dimension -1 the same layers get no ore, flower or grass.
		assertEquals("[0, 0, 0]", Arrays.toString(generated(layeredChunk(-1))));
	}
}
