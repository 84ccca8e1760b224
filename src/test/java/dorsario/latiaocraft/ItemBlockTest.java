/*
 * Exercises the mod's items, tools, armour, blocks and LTCfluid through their own methods.
 * Host.load brings the mod up once for the whole class on Side.CLIENT. Each test builds fresh
 * worlds and players, usually a WorldServer handed to Host.player together with the stack to hold.
 * Results are read back through Host.effect, Host.tooltip and Host.message, or from fields of the
 * world, player and stack. The rightClick helper is used only where a first use must succeed;
 * later uses call the item directly, so a refused use does not fail there.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dorsario.latiaocraft.block.BlockLoader;
import dorsario.latiaocraft.block.DirtyOilOre;
import dorsario.latiaocraft.block.GlowGrass;
import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.item.PlayerAboutItem;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The items, tools, blocks and LTCfluid, with the mod loaded on the client. */
public class ItemBlockTest {
	@BeforeClass
	public static void load() throws Exception {
		// Passes no config text, unlike PotionConfigTest, which supplies its own.
		Host.load(null, Side.CLIENT);
	}

	/**
	 * Builds a player holding the stack, uses the held item in the main hand against the given
	 * world, and returns that player for further checks.
	 */
	private static EntityPlayerMP rightClick(WorldServer world, ItemStack held) {
		EntityPlayerMP player = Host.player(world, held);
		// The use must report SUCCESS, compared through the name of the returned enum constant.
		assertEquals("SUCCESS", held.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a().name());
		return player;
	}

	@Test
	public void soulOfDemonsWithersItsUserOnTheServer() throws Exception {
		// Used on a WorldServer, the item leaves its user with the effect that Host.effect shows
		// as "100 x 5".
		assertEquals("100 x 5", Host.effect(rightClick(new WorldServer(), new ItemStack(ItemLoader.evil)), MobEffects.field_82731_v));
		EntityPlayerMP client = Host.player(new WorldServer(), new ItemStack(ItemLoader.evil));
		// The player is built on a WorldServer, but the item is used against a World constructed
		// with true, and that use leaves no effect behind.
		ItemLoader.evil.func_77659_a(new World(true), client, EnumHand.MAIN_HAND);
		assertEquals("none", Host.effect(client, MobEffects.field_82731_v));
		// Besides being usable, the same item can be worn in the HEAD slot.
		assertEquals(EntityEquipmentSlot.HEAD, ItemLoader.evil.getEquipmentSlot(new ItemStack(ItemLoader.evil)));
		assertTrue(ItemLoader.evil.func_77636_d(new ItemStack(ItemLoader.evil)));
		// With true the tooltip is the single white detail line; with false it is only the italic
		// hint line.
		assertEquals(Collections.singletonList(TextFormatting.WHITE + I18n.func_74838_a("latiaocraft.tooltip.evil")), Host.tooltip(new ItemStack(ItemLoader.evil), true));
		assertEquals(Collections.singletonList(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.shiftfordetail")), Host.tooltip(new ItemStack(ItemLoader.evil), false));
	}

	@Test
	public void mortarComesBackOnePointMoreWornUntilItBreaks() {
		ItemStack mortar = new ItemStack(ItemLoader.mortar);
		// Each call returns a new stack whose func_77952_i is one higher; the stack passed in
		// keeps its 0.
		ItemStack left = ForgeHooks.getContainerItem(mortar);
		assertSame(ItemLoader.mortar, left.func_77973_b());
		assertEquals(1, left.func_77952_i());
		assertEquals(0, mortar.func_77952_i());
		// 119 more calls take the value from 1 to 120; one more call then returns an empty stack,
		// so 120 is the last value that still comes back.
		for (int use = 2; use <= 120; use++) {
			left = ForgeHooks.getContainerItem(left);
		}
		assertEquals(120, left.func_77952_i());
		assertTrue(ForgeHooks.getContainerItem(left).func_190926_b());
		assertFalse(ItemLoader.mortar.isRepairable());
	}

	@Test
	public void pepperPowderVariants() {
		NonNullList<ItemStack> powders = NonNullList.func_191196_a();
		// Fills the list for the mod's tab: six variants, with index 0 named red and index 5
		// jolokia.
		ItemLoader.pepper_powder.func_150895_a(CreativeTabLoader.tabLatiao, powders);
		assertEquals(6, powders.size());
		assertEquals("item.pepper_powder_red", ItemLoader.pepper_powder.func_77667_c(powders.get(0)));
		assertEquals("item.pepper_powder_jolokia", ItemLoader.pepper_powder.func_77667_c(powders.get(5)));
		// Metadata 9 lies past the six variants, yet it still gets index 0's name.
		assertEquals("item.pepper_powder_red", ItemLoader.pepper_powder.func_77667_c(new ItemStack(ItemLoader.pepper_powder, 1, 9)));
	}

	@Test
	public void watchFlipsDayAndNightAboveFourHealth() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = rightClick(world, new ItemStack(LatiaoItemLoader.watch));
		// A first use by a full-health player sets world time to 15000, gives the effect shown as
		// "200 x 1" and adds one point of damage.
		assertEquals(15000, world.func_72820_D());
		assertEquals("200 x 1", Host.effect(player, MobEffects.field_76440_q));
		// The damaged stack is the one the player holds, and it is handed on to the second player,
		// so damage from both players adds up on this one object.
		ItemStack watch = player.func_184614_ca();
		assertEquals(1, watch.func_77952_i());
		// A second use, with the time at 15000, sets it to 1000, and the watch sound is the first
		// one recorded in the world.
		LatiaoItemLoader.watch.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1000, world.func_72820_D());
		assertEquals("latiaocraft:watch", world.playedSounds.get(0).getRegistryName().toString());

		EntityPlayerMP weak = Host.player(world, watch);
		// At exactly 4.0 health the use is refused: the time stays at 1000, no effect is given and
		// a message is sent instead. Damage still rises, from 2 to 3.
		weak.func_70606_j(4.0F);
		LatiaoItemLoader.watch.func_77659_a(world, weak, EnumHand.MAIN_HAND);
		assertEquals(1000, world.func_72820_D());
		assertEquals("none", Host.effect(weak, MobEffects.field_76440_q));
		assertEquals("latiaocraft.message.watch", Host.message(weak));
		assertEquals(3, watch.func_77952_i());
		// Uses 4 through 50 are 47 more refused uses; by the end the stack is empty, so the watch
		// breaks within 50 uses.
		for (int use = 4; use <= 50; use++) {
			LatiaoItemLoader.watch.func_77659_a(world, weak, EnumHand.MAIN_HAND);
		}
		assertTrue(watch.func_190926_b());
	}

	@Test
	public void evilSwordPoisonsWithersAndWeakensThenStrikes() {
		WorldServer world = new WorldServer();
		EntityPlayerMP attacker = Host.player(world, new ItemStack(LatiaoItemLoader.evil_sword));
		EntityPlayerMP target = new EntityPlayerMP(world);
		// A single hit puts three effects on the target, each "200 x 5", and brings its health
		// below 20.
		attacker.func_71059_n(target);
		assertEquals("200 x 5", Host.effect(target, MobEffects.field_76436_u));
		assertEquals("200 x 5", Host.effect(target, MobEffects.field_82731_v));
		assertEquals("200 x 5", Host.effect(target, MobEffects.field_76437_t));
		assertTrue(target.func_110143_aJ() < 20.0F);
		// The attacker gets none of the effects it hands out.
		assertEquals("none", Host.effect(attacker, MobEffects.field_76436_u));
	}

	@Test
	public void toolAndArmourMaterials() {
		ItemStack ingot = new ItemStack(LatiaoItemLoader.latiao_gold_ingot);
		ItemStack stone = new ItemStack(ItemLoader.little_stone);
		// Every listed latiao gold tool and armour piece accepts the ingot as repair material and
		// refuses little_stone.
		for (Item tool : new Item[] {LatiaoItemLoader.latiao_gold_sword, LatiaoItemLoader.latiao_gold_pickaxe, LatiaoItemLoader.latiao_gold_axe, LatiaoItemLoader.latiao_gold_shovel, LatiaoItemLoader.latiao_gold_helmet, LatiaoItemLoader.latiao_gold_boots}) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), ingot));
			assertFalse(tool.func_82789_a(new ItemStack(tool), stone));
		}
		assertEquals(250, LatiaoItemLoader.latiao_gold_pickaxe.func_77612_l());
		assertEquals(850, LatiaoItemLoader.evil_sword.func_77612_l());
		// The evil sword has a durability of 850 and does not take the ingot.
		assertFalse(LatiaoItemLoader.evil_sword.func_82789_a(new ItemStack(LatiaoItemLoader.evil_sword), ingot));
		ItemArmor[] gold = {LatiaoItemLoader.latiao_gold_boots, LatiaoItemLoader.latiao_gold_leggings, LatiaoItemLoader.latiao_gold_chestplate, LatiaoItemLoader.latiao_gold_helmet};
		ItemArmor[] zombie = {LatiaoItemLoader.zombie_boots, LatiaoItemLoader.zombie_leggings, LatiaoItemLoader.zombie_chestplate, LatiaoItemLoader.zombie_helmet};
		// Rows run boots, leggings, chestplate, helmet. Columns are gold field_77879_b, gold
		// durability, zombie field_77879_b and zombie durability. Each durability is the vanilla
		// per-slot base (13, 15, 16, 11) times a material factor: gold boots 195 = 13 × 15, zombie
		// boots 65 = 13 × 5.
		int[][] expected = {{2, 195, 1, 65}, {5, 225, 2, 75}, {6, 240, 3, 80}, {2, 165, 1, 55}};
		for (int slot = 0; slot < 4; slot++) {
			assertEquals(expected[slot][0], gold[slot].field_77879_b);
			assertEquals(expected[slot][1], gold[slot].func_77612_l());
			assertEquals(expected[slot][2], zombie[slot].field_77879_b);
			assertEquals(expected[slot][3], zombie[slot].func_77612_l());
		}
		// Zombie armour does not take zombie_leather as repair material either.
		assertFalse(LatiaoItemLoader.zombie_helmet.func_82789_a(new ItemStack(LatiaoItemLoader.zombie_helmet), new ItemStack(LatiaoItemLoader.zombie_leather)));
	}

	@Test
	public void givenItemsGoToTheInventoryOrDropWhenItIsFull() {
		WorldServer world = new WorldServer();
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Gives of 3 and then 2 pestles merge into one stack of 5 in slot 0.
		PlayerAboutItem.givePlayerItem(new ItemStack(ItemLoader.pestle, 3), player);
		PlayerAboutItem.givePlayerItem(new ItemStack(ItemLoader.pestle, 2), player);
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
		// A watch in each of the 36 slots leaves no room for a pestle.
		for (int slot = 0; slot < 36; slot++) {
			player.field_71071_by.func_70299_a(slot, new ItemStack(LatiaoItemLoader.watch));
		}
		// The field is set to 64.0 on the player, and the dropped entity's same field is expected
		// at 64.5, half a block higher.
		player.field_70163_u = 64.0D;
		PlayerAboutItem.givePlayerItem(new ItemStack(ItemLoader.pestle), player);
		// The drop is the first entity in the world's list.
		EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
		assertSame(ItemLoader.pestle, dropped.func_92059_d().func_77973_b());
		assertEquals(64.5D, dropped.field_70163_u, 0.0D);
	}

	@Test
	public void dirtyOilOreDropsSolidOilAndExperience() {
		WorldServer world = new WorldServer();
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// null is passed as the position, and the drop must be solid_dirty_oil rather than the
		// ore's own item.
		BlockLoader.dirty_oil_ore.getDrops(drops, world, null, BlockLoader.dirty_oil_ore.func_176223_P(), 0);
		assertSame(ItemLoader.solid_dirty_oil, drops.get(0).func_77973_b());
		// seen has one slot for each experience amount from 0 to 3, so a draw of 4 or more would
		// throw out of bounds. Across 200 draws, all four amounts must appear.
		boolean[] seen = new boolean[4];
		for (int i = 0; i < 200; i++) {
			seen[BlockLoader.dirty_oil_ore.getExpDrop(BlockLoader.dirty_oil_ore.func_176223_P(), world, null, 0)] = true;
		}
		assertTrue(seen[0] && seen[1] && seen[2] && seen[3]);

		// A fresh DirtyOilOre with its own ItemBlock, not the instance from BlockLoader, drops
		// that ItemBlock's item and gives no experience.
		Block other = new DirtyOilOre();
		Item otherItem = new ItemBlock(other);
		drops.clear();
		other.getDrops(drops, world, null, other.func_176223_P(), 0);
		assertSame(otherItem, drops.get(0).func_77973_b());
		assertEquals(0, other.getExpDrop(other.func_176223_P(), world, null, 0));
	}

	@Test
	public void blockProperties() {
		// Each row holds block, hardness, harvest tool and harvest level. glow_flower has 0
		// hardness, no tool and level -1.
		Object[][] blocks = {{BlockLoader.dirty_oil_ore, 3.0F, "pickaxe", 1}, {BlockLoader.dirty_oil_block, 2.5F, "pickaxe", 1}, {BlockLoader.latiao_gold_block, 3.0F, "pickaxe", 1},
				{BlockLoader.rotten_flesh_block, 0.95F, "shovel", 0}, {BlockLoader.unfinished_latiao_block, 0.95F, "shovel", 0}, {BlockLoader.glow_flower, 0.0F, null, -1}};
		for (Object[] expected : blocks) {
			Block block = (Block) expected[0];
			// Hardness is read with null world and position.
			assertEquals((Float) expected[1], block.func_176195_g(block.func_176223_P(), null, null), 0.0F);
			assertEquals(expected[2], block.getHarvestTool(block.func_176223_P()));
			assertEquals(expected[3], block.getHarvestLevel(block.func_176223_P()));
			// Only glow_flower gives light 12; every other block listed gives 0.
			assertEquals(block == BlockLoader.glow_flower ? 12 : 0, block.getLightValue(block.func_176223_P(), null, null));
		}
		assertEquals("tile.latiao_gold_block", BlockLoader.latiao_gold_block.func_149739_a());
	}

	@Test
	public void glowPlantsStandOnTheirGround() {
		World world = new World(false);
		// Dirt, sand and stone sit at y 10 in separate columns, and each check asks about the
		// position one above them.
		BlockPos dirt = new BlockPos(0, 10, 0);
		BlockPos sand = new BlockPos(5, 10, 0);
		BlockPos stone = new BlockPos(9, 10, 0);
		world.func_175656_a(dirt, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(sand, Blocks.field_150354_m.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		BlockBush grass = (BlockBush) BlockLoader.glow_grass;
		BlockBush flower = (BlockBush) BlockLoader.glow_flower;
		assertTrue(grass.func_180671_f(world, dirt.func_177984_a(), grass.func_176223_P()));
		assertTrue(grass.func_180671_f(world, sand.func_177984_a(), grass.func_176223_P()));
		// glow_grass accepts dirt and sand and refuses stone, while glow_flower accepts dirt only.
		assertFalse(grass.func_180671_f(world, stone.func_177984_a(), grass.func_176223_P()));
		assertTrue(flower.func_180671_f(world, dirt.func_177984_a(), flower.func_176223_P()));
		assertFalse(flower.func_180671_f(world, sand.func_177984_a(), flower.func_176223_P()));
		// The registered glow_grass reports Desert, while a freshly built GlowGrass reports
		// Plains.
		assertEquals(EnumPlantType.Desert, grass.getPlantType(world, dirt));
		assertEquals(EnumPlantType.Plains, new GlowGrass().getPlantType(world, dirt));
		assertEquals(EnumPlantType.Plains, flower.getPlantType(world, dirt));
		assertEquals(12, grass.getLightValue(grass.func_176223_P(), world, dirt));
	}

	@Test
	public void ltcFluidTakesEveryPropertyItIsGiven() {
		ResourceLocation still = new ResourceLocation("latiaocraft:blocks/oil_still");
		ResourceLocation flowing = new ResourceLocation("latiaocraft:blocks/oil_flow");
		// Arguments in order are name, still and flowing textures, a key that comes back as
		// "fluid.dirtyOil", density, viscosity, luminosity, temperature and the gaseous flag. Each
		// must come back unchanged through its getter.
		LTCfluid fluid = new LTCfluid("dirty_oil", still, flowing, "dirtyOil", 1200, 3000, 2, 350, true);
		assertEquals("dirty_oil", fluid.getName());
		assertEquals("fluid.dirtyOil", fluid.getUnlocalizedName());
		assertSame(still, fluid.getStill());
		assertSame(flowing, fluid.getFlowing());
		assertEquals(1200, fluid.getDensity());
		assertEquals(3000, fluid.getViscosity());
		assertEquals(2, fluid.getLuminosity());
		assertEquals(350, fluid.getTemperature());
		assertTrue(fluid.isGaseous());
	}
}
