package dorsario.latiaocraft;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

import org.lwjgl.input.Keyboard;

/**
 * Plays the host's part in the tests: loads the mod as Forge does (once per test JVM, from a game
 * folder of its own), and does what the game does when a player uses an item.
 */
public final class Host {
	public static void load(String config, Side side, String... otherMods) throws Exception {
		// A fresh temporary folder each call, so a config written by one test class never reaches
		// another.
		File gameDir = Files.createTempDirectory("latiaocraft").toFile();
		if (config != null) {
			// The folder must exist before the write below; it is new, so mkdir has nothing to
			// collide with.
			new File(gameDir, "config").mkdir();
			Files.write(new File(gameDir, "config/latiaocraft.cfg").toPath(), config.getBytes(StandardCharsets.UTF_8));
		}
		Loader.load(LatiaoCraft.class, side, gameDir, otherMods);
	}

	/** A hungry player on a server world, holding one stack. */
	public static EntityPlayerMP player(Item item, int meta) {
		return player(new WorldServer(), new ItemStack(item, 1, meta));
	}

	public static EntityPlayerMP player(WorldServer world, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		// Hunger 0, so even a plain food is not refused.
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	/** A hungry player on the client's copy of a world, holding one stack. */
	public static EntityPlayer clientPlayer(ItemStack held) {
		EntityPlayer player = new EntityPlayer(new World(true));
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		player.func_71024_bL().func_75114_a(0);
		return player;
	}

	/** Eating as the game does it: the right-click, then the end of the eating; gives what is left in the hand. */
	public static ItemStack eat(EntityPlayer player) {
		ItemStack stack = player.func_184614_ca();
		// The right-click must succeed, so a refused food fails here; the full-player test calls
		// func_77659_a itself.
		assertEquals(EnumActionResult.SUCCESS, stack.func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a());
		// Returns whatever func_77654_b returns: the worn bag, a bowl, or the sword or watch.
		return stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
	}

	/** The effect's "ticks x level", or "none". */
	public static String effect(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Amplifiers count from 0, so PotionEffect(x, 2000, 1) reads "2000 x 2".
		return effect == null ? "none" : effect.func_76459_b() + " x " + (effect.func_76458_c() + 1);
	}

	public static String message(EntityPlayer player) {
		// Only the first message is read, as its translation key.
		return ((TextComponentTranslation) player.receivedMessages.get(0)).func_150268_i();
	}

	/** The tooltip lines of a stack, with Shift held or not (LWJGL's own key state). */
	public static List<String> tooltip(ItemStack stack, boolean shift) throws Exception {
		// Keyboard answers key queries only once created is set, so it is set here without opening
		// a window.
		Field created = Keyboard.class.getDeclaredField("created");
		created.setAccessible(true);
		created.setBoolean(null, true);
		Field keys = Keyboard.class.getDeclaredField("keyDownBuffer");
		keys.setAccessible(true);
		((ByteBuffer) keys.get(null)).put(Keyboard.KEY_LSHIFT, (byte) (shift ? 1 : 0));
		List<String> lines = new ArrayList<String>();
		// No world is passed, only the NORMAL tooltip flag.
		stack.func_77973_b().func_77624_a(stack, null, lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines;
	}

	/** Whether the JVM has loaded a class, asked without loading it. */
	public static boolean isLoaded(String className) throws Exception {
		// findLoadedClass is protected, hence reflection; Class.forName would load the class and
		// spoil the answer.
		Method findLoadedClass = ClassLoader.class.getDeclaredMethod("findLoadedClass", String.class);
		findLoadedClass.setAccessible(true);
		return findLoadedClass.invoke(Host.class.getClassLoader(), className) != null;
	}
}
