/*
 * Checks each food through Host, which right-clicks and then finishes eating as the game does, on
 * fresh hungry players: hunger and saturation restored, effects as "ticks x level", stacks handed
 * back, creative-tab names, tooltips with and without Shift, and random outcomes sampled many
 * times. Every check starts from a new player, so effects never carry across items.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import dorsario.latiaocraft.creativetab.CreativeTabLoader;
import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.food.ItemLatiao;
import dorsario.latiaocraft.item.ItemLoader;
import dorsario.latiaocraft.latiaotools.LatiaoItemLoader;
import dorsario.latiaocraft.potion.PotionLoader;

import java.util.Arrays;
import java.util.Collections;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The foods, eaten as the game does: a right-click, then the end of the eating. */
public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		// Client side with no config and no other mods named, so Ideal Land is absent for the idl
		// latiao check.
		Host.load(null, Side.CLIENT);
	}

	private static NonNullList<ItemStack> creativeList(Item item) {
		NonNullList<ItemStack> list = NonNullList.func_191196_a();
		// Passing the mod's own tab makes the item's tab check pass.
		item.func_150895_a(CreativeTabLoader.tabLatiao, list);
		return list;
	}

	private static String names(Item item) {
		StringBuilder names = new StringBuilder();
		for (ItemStack stack : creativeList(item)) {
			names.append(item.func_77667_c(stack)).append(' ');
		}
		// trim drops the space after the last name.
		return names.toString().trim();
	}

	@Test
	public void latiaoFlavours() {
		assertEquals("item.latiao_food item.latiao_red_pepper item.latiao_sweet_pepper item.latiao_white_pepper item.latiao_black_pepper item.latiao_dirty_oil item.latiao_green_pepper item.latiao_jolokia_pepper", names(FoodLoader.latiao));
		// Indexed by meta; 0 is null because plain latiao gives no flavour effect, and jolokia,
		// meta 7, is checked apart.
		Potion[] effects = {null, MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76439_r, MobEffects.field_76429_m};
		int[] scoville = {200, 500, 250, 500, 800, 300, 300, 1000000};
		for (int meta = 0; meta < 8; meta++) {
			EntityPlayerMP player = Host.player(FoodLoader.latiao, meta);
			Host.eat(player);
			// The second argument is 0 for every flavour, e.g. meta 7 must report 1000000.
			assertEquals(scoville[meta], ((ItemLatiao) FoodLoader.latiao).getScovilleUnits(new ItemStack(FoodLoader.latiao, 1, meta), 0));
			// Every flavour raises hunger from 0 to 6.
			assertEquals(6, player.func_71024_bL().func_75116_a());
			if (meta == 0) {
				// Plain latiao: field_71067_cb must end between 0 and 4.
				assertTrue(player.field_71067_cb >= 0 && player.field_71067_cb <= 4);
			} else if (meta < 7) {
				assertEquals("1200 x 1", Host.effect(player, effects[meta]));
				// Only meta 5 also gives field_76427_o for 1200 ticks at level 1.
				assertEquals(meta == 5 ? "1200 x 1" : "none", Host.effect(player, MobEffects.field_76427_o));
			} else {
				// jolokia: burns one or two seconds, with absorption of the same level for 60 to 145 s
				PotionEffect absorption = player.func_70660_b(MobEffects.field_76444_x);
				// Fire ticks track the absorption amplifier: amplifier 0 gives 20 and amplifier 1
				// gives 40.
				assertEquals(player.field_190534_ay, 20 * (absorption.func_76458_c() + 1));
				// Steps of 100 ticks leave 18 possible durations.
				assertTrue(absorption.func_76459_b() >= 1200 && absorption.func_76459_b() <= 2900 && absorption.func_76459_b() % 100 == 0);
			}
		}
	}

	@Test
	public void latiaoEatenInAClientWorldGivesNoEffect() {
		// World(true) is the client's copy: no effect is applied there, yet hunger still rises to
		// 6.
		EntityPlayer player = Host.clientPlayer(new ItemStack(FoodLoader.latiao, 1, 1));
		Host.eat(player);
		assertEquals("none", Host.effect(player, MobEffects.field_76420_g));
		assertEquals(6, player.func_71024_bL().func_75116_a());
	}

	@Test
	public void plainFoodsRestoreTheirHungerAndSaturation() {
		// Each row is the item, the expected hunger and the expected saturation after eating from
		// hunger 10 and saturation 0; e.g. golden latiao ends at 17 and 17.0.
		Object[][] foods = {{FoodLoader.golden_latiao, 17, 17.0F}, {FoodLoader.unfinished_latiao, 11, 1.6F}, {FoodLoader.edible_dirty_oil, 10, 0.0F}};
		for (Object[] food : foods) {
			EntityPlayerMP player = Host.player((Item) food[0], 0);
			// A stack of two, so one must remain after a single bite.
			player.func_184614_ca().func_190920_e(2);
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0.0F);
			assertEquals(1, Host.eat(player).func_190916_E());
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			assertEquals((Float) food[2], player.func_71024_bL().func_75115_e(), 0.001F);
		}
		EntityPlayerMP player = Host.player(FoodLoader.unfinished_latiao, 0);
		Host.eat(player);
		// Unfinished latiao also gives field_76436_u, 800 ticks at level 2.
		assertEquals("800 x 2", Host.effect(player, MobEffects.field_76436_u));
	}

	@Test
	public void aFullPlayerCannotEatAPlainFood() {
		EntityPlayerMP player = Host.player(FoodLoader.golden_latiao, 0);
		// At full hunger the golden latiao's right-click fails, while the diamond and evil latiao
		// below are eaten at full hunger.
		player.func_71024_bL().func_75114_a(20);
		assertEquals("FAIL", FoodLoader.golden_latiao.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a().name());
	}

	@Test
	public void diamondLatiaoGradesBothClearTheCurse() {
		// Per grade the columns are field_76428_l, field_76444_x and field_76429_m; grade 1 is
		// stronger in each and adds the last.
		String[][] expected = {{"500 x 2", "12000 x 1", "none"}, {"2000 x 2", "12000 x 4", "30000 x 1"}};
		for (int grade = 0; grade < 2; grade++) {
			EntityPlayerMP player = Host.player(FoodLoader.diamond_latiao, grade);
			player.func_71024_bL().func_75114_a(20);
			// Amplifier 4 shows as level 5 in Host.effect, for 6000 ticks; either grade must
			// remove it.
			player.func_70690_d(new PotionEffect(PotionLoader.potionCurse, 6000, 4));
			Host.eat(player);
			assertEquals(expected[grade][0], Host.effect(player, MobEffects.field_76428_l));
			assertEquals(expected[grade][1], Host.effect(player, MobEffects.field_76444_x));
			assertEquals(expected[grade][2], Host.effect(player, MobEffects.field_76429_m));
			assertEquals("none", Host.effect(player, PotionLoader.potionCurse));
		}
		// Grade 0 is RARE and grade 1 EPIC, and only grade 1 returns true from func_77636_d.
		assertEquals(EnumRarity.RARE, FoodLoader.diamond_latiao.func_77613_e(new ItemStack(FoodLoader.diamond_latiao, 1, 0)));
		assertEquals(EnumRarity.EPIC, FoodLoader.diamond_latiao.func_77613_e(new ItemStack(FoodLoader.diamond_latiao, 1, 1)));
		assertFalse(FoodLoader.diamond_latiao.func_77636_d(new ItemStack(FoodLoader.diamond_latiao, 1, 0)));
		assertTrue(FoodLoader.diamond_latiao.func_77636_d(new ItemStack(FoodLoader.diamond_latiao, 1, 1)));
	}

	@Test
	public void evilLatiaoCursesAndHandsBackTheSword() {
		EntityPlayerMP player = Host.player(FoodLoader.evil_latiao, 0);
		player.func_71024_bL().func_75114_a(20);
		// Eating returns an evil_sword stack in place of the latiao.
		assertSame(LatiaoItemLoader.evil_sword, Host.eat(player).func_77973_b());
		assertEquals("latiaocraft.message.evil_latiao", Host.message(player));
		assertEquals("100 x 5", Host.effect(player, MobEffects.field_82731_v));
		assertEquals("6000 x 5", Host.effect(player, PotionLoader.potionCurse));
	}

	@Test
	public void timeLatiaoBlindsAndHandsBackTheWatch() {
		EntityPlayerMP player = Host.player(FoodLoader.time_latiao, 0);
		// Eaten from hunger 0; the stack handed back holds the watch.
		assertSame(LatiaoItemLoader.watch, Host.eat(player).func_77973_b());
		assertEquals("latiaocraft.message.time_latiao", Host.message(player));
		assertEquals("200 x 2", Host.effect(player, MobEffects.field_76440_q));
	}

	@Test
	public void nagaLatiao() {
		EntityPlayerMP player = Host.player(FoodLoader.naga_latiao, 0);
		Host.eat(player);
		assertEquals("2400 x 4", Host.effect(player, MobEffects.field_76444_x));
		assertEquals("6000 x 1", Host.effect(player, MobEffects.field_76426_n));
		assertTrue(FoodLoader.naga_latiao.func_77636_d(new ItemStack(FoodLoader.naga_latiao)));
	}

	@Test
	public void huajiLatiaoHasOneOfNineOutcomes() {
		// Sixty draws, each matching exactly one of the nine outcomes; this checks that they
		// exclude each other, not that all occur.
		for (int i = 0; i < 60; i++) {
			assertEquals(1, huajiOutcomes(Host.player(FoodLoader.huaji_latiao, 0)));
		}
		// The client draws none of its own: the server's outcome reaches it.
		assertEquals(0, huajiOutcomes(Host.clientPlayer(new ItemStack(FoodLoader.huaji_latiao))));
	}

	private static int huajiOutcomes(EntityPlayer player) {
		Host.eat(player);
		// The first entity in the world's list, if any, is taken as the dropped item; null when
		// nothing spawned.
		Item dropped = player.field_70170_p.field_72996_f.isEmpty() ? null : ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d().func_77973_b();
		// Each entry is one outcome; the last needs both the dropped item and exactly one chat
		// message.
		boolean[] outcomes = {
				Host.effect(player, MobEffects.field_76420_g).equals("2400 x 2"),
				Host.effect(player, MobEffects.field_188425_z).equals("1200 x 1") && Host.effect(player, MobEffects.field_76424_c).equals("1200 x 1"),
				player.field_71067_cb == 2,
				dropped == Items.field_151153_ao,
				Host.effect(player, MobEffects.field_76421_d).equals("1200 x 1") && Host.effect(player, MobEffects.field_188423_x).equals("1200 x 1"),
				Host.effect(player, MobEffects.field_189112_A).equals("2400 x 1"),
				dropped == ItemLoader.lucky_bag_mcmod,
				dropped == Items.field_151048_u && Host.effect(player, MobEffects.field_76431_k).equals("400 x 1"),
				dropped == Items.field_151078_bh && player.receivedMessages.size() == 1};
		int happened = 0;
		for (boolean outcome : outcomes) {
			happened += outcome ? 1 : 0;
		}
		// 0 means no outcome, and above 1 means overlapping outcomes.
		return happened;
	}

	@Test
	public void dorsarioLatiaoEffectsAndTooltips() throws Exception {
		EntityPlayerMP player = Host.player(FoodLoader.dorsario_latiao, 0);
		Host.eat(player);
		assertEquals("6000 x 2", Host.effect(player, MobEffects.field_76426_n));
		assertEquals("6000 x 1", Host.effect(player, MobEffects.field_188425_z));
		ItemStack stack = new ItemStack(FoodLoader.dorsario_latiao);
		// Without Shift the line is the italic surprise text, whatever the stack's name.
		String surprise = TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise");
		assertEquals(Collections.singletonList(surprise), Host.tooltip(stack, false));
		// With Shift the gold line depends on the name: unnamed gives kestrel_latiao, "Mochi's
		// Latiao" gives mochi_latiao, and "Latiao" gives no line.
		assertEquals(Collections.singletonList(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.kestrel_latiao")), Host.tooltip(stack, true));
		stack.func_151001_c("Mochi's Latiao");
		assertEquals(Collections.singletonList(surprise), Host.tooltip(stack, false));
		assertEquals(Collections.singletonList(TextFormatting.GOLD + I18n.func_74838_a("latiaocraft.tooltip.mochi_latiao")), Host.tooltip(stack, true));
		assertEquals(Collections.emptyList(), Host.tooltip(stack.func_151001_c("Latiao"), true));
	}

	@Test
	public void specialLatiaoGiveLuckAndShowTheirLineWithShift() throws Exception {
		// Six special latiao share the same effects and tooltip pattern.
		for (Item item : Arrays.asList(FoodLoader.gingermeow_latiao, FoodLoader.fushide_latiao, FoodLoader.limu_latiao, FoodLoader.rebirth_latiao, FoodLoader.rubbertree_latiao, FoodLoader.wuzgxy_latiao)) {
			EntityPlayerMP player = Host.player(item, 0);
			player.func_71024_bL().func_75114_a(20);
			Host.eat(player);
			assertEquals("200 x 2", Host.effect(player, MobEffects.field_76443_y));
			assertEquals("600 x 1", Host.effect(player, MobEffects.field_76428_l));
			assertEquals("6000 x 1", Host.effect(player, MobEffects.field_188425_z));
			assertEquals(Collections.singletonList(TextFormatting.ITALIC + I18n.func_74838_a("latiaocraft.tooltip.surprise")), Host.tooltip(new ItemStack(item), false));
			// The Shift line's key ends with the registry name's func_110623_a part, so each item
			// has its own line.
			String key = "latiaocraft.tooltip." + item.getRegistryName().func_110623_a();
			assertEquals(Collections.singletonList(TextFormatting.GOLD + I18n.func_74838_a(key)), Host.tooltip(new ItemStack(item), true));
		}
	}

	@Test
	public void idlLatiaoWithoutIdealLandHasOnlyItsTooltip() throws Exception {
		EntityPlayerMP player = Host.player(FoodLoader.idl_chilli_latiao, 0);
		Host.eat(player);
		// Without Ideal Land the latiao gives no field_76420_g effect.
		assertEquals("none", Host.effect(player, MobEffects.field_76420_g));
		// Host.isLoaded asks without loading, so this proves the mod never touched Ideal Land's
		// ModPotions class.
		assertFalse(Host.isLoaded("com.deeplake.idealland.potion.ModPotions"));
		assertEquals(Collections.singletonList(TextFormatting.GRAY + I18n.func_74838_a("latiaocraft.tooltip.idl_latiao")), Host.tooltip(new ItemStack(FoodLoader.idl_chilli_latiao), false));
	}

	@Test
	public void bagsWearByOneABiteAndGiveTheirFlavour() {
		// bags and effects are parallel: index i pairs a bag with its flavour's effect.
		Item[] bags = {FoodLoader.bag_red_latiao, FoodLoader.bag_sweet_latiao, FoodLoader.bag_white_latiao, FoodLoader.bag_black_latiao, FoodLoader.bag_oil_latiao, FoodLoader.bag_green_latiao};
		Potion[] effects = {MobEffects.field_76420_g, MobEffects.field_76424_c, MobEffects.field_76422_e, MobEffects.field_76430_j, MobEffects.field_76439_r, MobEffects.field_76429_m};
		for (int i = 0; i < bags.length; i++) {
			EntityPlayerMP player = Host.player(bags[i], 0);
			ItemStack bag = player.func_184614_ca();
			// The same stack object comes back, with count 1 and damage 1 after one bite, rather
			// than a new stack.
			assertSame(bag, Host.eat(player));
			assertEquals(1, bag.func_190916_E());
			assertEquals(1, bag.func_77952_i());
			assertEquals(6, player.func_71024_bL().func_75116_a());
			assertEquals("1200 x 1", Host.effect(player, effects[i]));
		}
		EntityPlayerMP jolokia = Host.player(FoodLoader.bag_jolokia_latiao, 0);
		Host.eat(jolokia);
		// Jolokia bag: field_190534_ay above 0 and some field_76444_x effect, without fixed
		// numbers.
		assertTrue(jolokia.field_190534_ay > 0 && jolokia.func_70660_b(MobEffects.field_76444_x) != null);
		EntityPlayerMP player = Host.player(FoodLoader.bag_latiao, 0);
		ItemStack bag = player.func_184614_ca();
		// Plain bag with damage limit 8: bites 1 to 8 wear it from 0 to 8 and keep count 1; the
		// ninth breaks it to count 0.
		for (int bite = 1; bite <= 9; bite++) {
			// Hunger is reset to 0 so that every bite is allowed.
			player.func_71024_bL().func_75114_a(0);
			Host.eat(player);
			assertEquals(bite < 9 ? 1 : 0, bag.func_190916_E());
		}
		// 36 is nine bites times the 4 allowed for one plain latiao.
		assertTrue(player.field_71067_cb >= 0 && player.field_71067_cb <= 36);
	}

	@Test
	public void peppersStewsAndDrinks() {
		// Pepper metas 0 to 5 in this name order; only meta 5 sets field_190534_ay, to 40.
		assertEquals("item.pepper_red item.pepper_sweet item.pepper_white item.pepper_black item.pepper_green item.pepper_jolokia", names(FoodLoader.pepper));
		for (int meta = 0; meta < 6; meta++) {
			EntityPlayerMP player = Host.player(FoodLoader.pepper, meta);
			Host.eat(player);
			assertEquals(meta == 5 ? 40 : 0, player.field_190534_ay);
		}
		assertSame(Items.field_151054_z, Host.eat(Host.player(FoodLoader.pepper_stew, 0)).func_77973_b());
		int strong = 0;
		for (int i = 0; i < 60; i++) {
			// Sixty hot stews: each must hand back a bowl and leave hunger at 8.
			EntityPlayerMP player = Host.player(FoodLoader.hot_stew, 0);
			assertSame(Items.field_151054_z, Host.eat(player).func_77973_b());
			assertEquals(8, player.func_71024_bL().func_75116_a());
			strong += Host.effect(player, MobEffects.field_76420_g).equals("600 x 2") ? 1 : 0;
			EntityPlayer client = Host.clientPlayer(new ItemStack(FoodLoader.hot_stew));
			Host.eat(client);
			// The client copy never gets the effect.
			assertEquals("none", Host.effect(client, MobEffects.field_76420_g));
		}
		// The level-2 field_76420_g result must occur in some but not all of the 60 tries, so the
		// effect is random.
		assertTrue(strong > 0 && strong < 60);
		assertEquals("item.drink_0 item.drink_1 item.drink_2", names(FoodLoader.drink));
		assertEquals(EnumAction.DRINK, FoodLoader.drink.func_77661_b(new ItemStack(FoodLoader.drink, 1, 2)));
		EntityPlayerMP player = Host.player(FoodLoader.drink, 2);
		Host.eat(player);
		// Drink meta 2 raises hunger from 0 to 2.
		assertEquals(2, player.func_71024_bL().func_75116_a());
	}
}
