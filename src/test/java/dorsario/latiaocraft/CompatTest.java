/*
 * Loads the mod on the client side with thaumcraft and idealland both reported present, then
 * checks the Thaumcraft aspect tags the mod registers for its latiao flavours and how the idl
 * chilli latiao's effects change with biome temperature.
 */
package dorsario.latiaocraft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.deeplake.idealland.potion.ModPotions;

import dorsario.latiaocraft.compat.thaumcraft.ThaumcraftCompat;
import dorsario.latiaocraft.food.FoodLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectEventProxy;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.aspects.AspectRegistryEvent;

/** Thaumcraft's aspects and Ideal Land's effects, with both mods named present. */
public class CompatTest {
	@BeforeClass
	public static void load() throws Exception {
		// A null config writes no config file, so the mod's defaults apply.
		Host.load(null, Side.CLIENT, "thaumcraft", "idealland");
	}

	/** The aspect lists registered so far for the latiao of one flavour. */
	private static AspectList[] latiaoTags(int meta) {
		// Lists are kept in registration order, so index 0 is the first registration for that
		// meta.
		List<AspectList> tags = new ArrayList<AspectList>();
		for (Map.Entry<ItemStack, AspectList> tag : AspectEventProxy.objectTags) {
			if (tag.getKey().func_77973_b() == FoodLoader.latiao && tag.getKey().func_77952_i() == meta) {
				tags.add(tag.getValue());
			}
		}
		return tags.toArray(new AspectList[0]);
	}

	@Test
	public void thaumcraftTagsAreRegisteredOnceAnEvent() {
		Aspect latiao = Aspect.getAspect("luacdiaoz");
		assertArrayEquals(new Aspect[] {Aspect.PLANT, Aspect.BEAST}, latiao.getComponents());
		AspectList five = latiaoTags(5)[0];
		// Exactly one list for meta 5 after loading: the load's aspect event was handled once.
		assertEquals(1, latiaoTags(5).length);
		assertEquals(5, five.size());
		assertEquals(1, five.getAmount(Aspect.EARTH));
		assertEquals(10, five.getAmount(latiao));
		// Flavour 7 carries one fire and flavour 0 none.
		assertEquals(1, latiaoTags(7)[0].getAmount(Aspect.FIRE));
		assertEquals(0, latiaoTags(0)[0].getAmount(Aspect.FIRE));

		ThaumcraftCompat.register();
		MinecraftForge.EVENT_BUS.post(new AspectRegistryEvent());
		// One more register-and-post round adds exactly one list, raising the count from one to
		// two.
		assertEquals(2, latiaoTags(5).length);
	}

	@Test
	public void idlLatiaoBurnsAndStrengthensByTemperature() {
		float[] temperatures = {0.05F, 1.0F, 2.0F};
		// Rows follow the temperatures; the columns are field_76420_g then field_76422_e: both at
		// the cold place, only the first at 1.0, neither at 2.0.
		String[][] expected = {{"2400 x 1", "2400 x 1"}, {"2400 x 1", "none"}, {"none", "none"}};
		for (int place = 0; place < 3; place++) {
			// A fresh world and player for each place, so no effect carries over between
			// temperatures.
			EntityPlayerMP player = Host.player(new WorldServer(0, new Biome(temperatures[place])), new ItemStack(FoodLoader.idl_chilli_latiao));
			Host.eat(player);
			assertEquals("2400 x 1", Host.effect(player, ModPotions.BURN));
			assertEquals(expected[place][0], Host.effect(player, MobEffects.field_76420_g));
			assertEquals(expected[place][1], Host.effect(player, MobEffects.field_76422_e));
		}
	}
}
