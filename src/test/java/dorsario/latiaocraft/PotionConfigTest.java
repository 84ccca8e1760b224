/*
 * Loads the mod once with the CONFIG text. It then checks the effects that fire when an attacker
 * carrying a mod effect hits another player, and the custom latiao built from the customlatiao
 * values. attackWith gives each case a fresh world and two fresh players, so no effect or health
 * carries over between cases.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import dorsario.latiaocraft.food.FoodLoader;
import dorsario.latiaocraft.potion.PotionLoader;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The attack effects and the custom latiao, with a config file of other values. */
public class PotionConfigTest {
	/**
	 * The redbuff values 7, 9 and 11 times 20 give 140, 180 and 220, which appear among the
	 * expected effect strings below.
	 */
	private static final String CONFIG = "# Configuration file\n\ngeneral {\n\n    customlatiao {\n        # Set Custom Latiao Satiation\n        I:LatiaoSatiation=3\n        D:LatiaoSaturation=0.25\n"
			+ "        I:LatiaoMaxstack=16\n        B:LatiaoWolfFood=false\n        B:LatiaoEffect=false\n    }\n\n    redbuff {\n        I:SlownessSeconds=7\n        I:StrengthSeconds=9\n        I:WitherSeconds=11\n    }\n\n}\n";

	@BeforeClass
	public static void load() throws Exception {
		Host.load(CONFIG, Side.CLIENT);
	}

	/** The attacker, with the effect at the level given, after a left-click on another player. */
	private static EntityPlayerMP attackWith(Potion potion, int amplifier, float health) {
		WorldServer world = new WorldServer();
		EntityPlayerMP attacker = new EntityPlayerMP(world);
		attacker.func_70606_j(health);
		// The effect lasts 600 and is added before the hit so the attack sees it.
		attacker.func_70690_d(new PotionEffect(potion, 600, amplifier));
		attacker.func_71059_n(new EntityPlayerMP(world));
		return attacker;
	}

	@Test
	public void curseSetsTheAttackersHealthToTwo() {
		// Starting from 20.0, the attacker is left at exactly 2.0.
		assertEquals(2.0F, attackWith(PotionLoader.potionCurse, 0, 20.0F).func_110143_aJ(), 0.0F);
	}

	@Test
	public void redBuffHealsByHealthAndLevel() {
		// At amplifier 0 health rises from 10.0 to 10.4 with no field_76421_d effect. At amplifier
		// 2 it reaches 12.875 and that effect shows as "140 x 3".
		EntityPlayerMP levelOne = attackWith(PotionLoader.potionRedBuff, 0, 10.0F);
		assertEquals(10.4F, levelOne.func_110143_aJ(), 0.0001F);
		assertEquals("none", Host.effect(levelOne, MobEffects.field_76421_d));
		EntityPlayerMP levelThree = attackWith(PotionLoader.potionRedBuff, 2, 10.0F);
		assertEquals(12.875F, levelThree.func_110143_aJ(), 0.0001F);
		assertEquals("140 x 3", Host.effect(levelThree, MobEffects.field_76421_d));
	}

	@Test
	public void blueBuffGivesWitherAndStrengthByLevel() {
		// One row per amplifier from 0 to 3; the first string is for field_82731_v and the second
		// for field_76420_g.
		String[][] expected = {{"220 x 1", "180 x 1"}, {"220 x 1", "220 x 1"}, {"240 x 2", "280 x 1"}, {"260 x 2", "280 x 2"}};
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			EntityPlayerMP attacker = attackWith(PotionLoader.potionBlueBuff, amplifier, 20.0F);
			assertEquals(expected[amplifier][0], Host.effect(attacker, MobEffects.field_82731_v));
			assertEquals(expected[amplifier][1], Host.effect(attacker, MobEffects.field_76420_g));
		}
	}

	@Test
	public void customLatiaoTakesItsValuesFromTheConfig() {
		EntityPlayerMP player = Host.player(FoodLoader.custom_latiao, 0);
		// With that value set to 0.0F first, eating gives 3 and 1.5, where 1.5 = 3 × 0.25 × 2 from
		// LatiaoSatiation and LatiaoSaturation.
		player.func_71024_bL().func_75119_b(0.0F);
		Host.eat(player);
		assertEquals(3, player.func_71024_bL().func_75116_a());
		assertEquals(1.5F, player.func_71024_bL().func_75115_e(), 0.0001F);
		assertEquals("200 x 2", Host.effect(player, MobEffects.field_76443_y));
		// 16 matches LatiaoMaxstack, and the two false checks line up with LatiaoWolfFood and
		// LatiaoEffect being false.
		assertEquals(16, FoodLoader.custom_latiao.func_77639_j());
		assertFalse(((ItemFood) FoodLoader.custom_latiao).func_77845_h());
		assertFalse(FoodLoader.custom_latiao.func_77636_d(new ItemStack(FoodLoader.custom_latiao)));
	}
}
