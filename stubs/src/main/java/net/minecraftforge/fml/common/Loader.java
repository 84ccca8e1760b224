// Stand-in for Forge 1.12.2's Loader: which mods are present, and the host's loading of one mod.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static final Set<String> loadedMods = new HashSet<String>();
	private static String activeModId = "minecraft";

	public static boolean isModLoaded(String modname) {
		return loadedMods.contains(modname);
	}

	// the mod whose objects are being named: registry names without a namespace take its id
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Plays Forge's part for one mod on one side, with the other mods named as present: constructs
	 * the @Mod class, sets its instance and proxy, puts its @Mod.EventBusSubscriber classes on the
	 * event bus, syncs its @Config classes from gameDir/config, fires pre-init, the registry
	 * events, fills its object holders, fires init and post-init, then Thaumcraft's aspect event
	 * when Thaumcraft is present. The registries are static, so a JVM loads a mod once.
	 */
	public static Object load(Class<?> modClass, Side side, File gameDir, String... otherMods) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).modid();
		activeModId = modid;
		loadedMods.add(modid);
		loadedMods.addAll(Arrays.asList(otherMods));
		I18n.loadLanguage(modClass.getClassLoader(), modid);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		List<Class<?>> modOwnClasses = annotatedClasses(modClass);
		for (Class<?> modOwnClass : modOwnClasses) {
			if (modOwnClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				// Registered on both sides; Forge skips classes whose value() excludes the side.
				MinecraftForge.EVENT_BUS.register(modOwnClass);
			}
			if (modOwnClass.isAnnotationPresent(Config.class)) {
				ConfigManager.sync(modOwnClass, new File(gameDir, "config"));
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		// Forge fires Register for every registry, biomes, enchantments, entities and recipes
		// among them; only these four here.
		List<IForgeRegistry<?>> registries = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.SOUND_EVENTS);
		for (IForgeRegistry<?> registry : registries) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		}
		for (Class<?> modOwnClass : modOwnClasses) {
			GameRegistry.ObjectHolder holder = modOwnClass.getAnnotation(GameRegistry.ObjectHolder.class);
			if (holder != null) {
				fillObjectHolder(Class.forName(modOwnClass.getName(), true, modOwnClass.getClassLoader()), holder.value(), registries);
			}
		}
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		if (isModLoaded("thaumcraft")) {
			// by name, so that without Thaumcraft no class of its API is loaded
			MinecraftForge.EVENT_BUS.post((Event) Class.forName("thaumcraft.api.aspects.AspectRegistryEvent").newInstance());
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	// each public static final field takes the object named namespace:field name lower-cased from its type's registry
	private static void fillObjectHolder(Class<?> holderClass, String namespace, List<IForgeRegistry<?>> registries) throws Exception {
		for (Field field : holderClass.getFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
				continue;
			}
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(namespace, field.getName().toLowerCase(Locale.ROOT))) : null;
				if (value != null) {
					setStaticFinal(field, value);
				}
			}
		}
	}

	// reflection refuses to set a static final field, so it is written through sun.misc.Unsafe, by name so that it builds for Java 8
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * The mod's own classes whose bytes name @Mod.EventBusSubscriber, @Config or
	 * @GameRegistry.ObjectHolder, found beside the @Mod class in its folder or jar; the others are
	 * not loaded.
	 */
	private static List<Class<?>> annotatedClasses(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names = new ArrayList<String>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					if (file.toString().endsWith(".class") && isAnnotated(Files.readAllBytes(file))) {
						names.add(root.relativize(file).toString().replace(File.separatorChar, '/'));
					}
				}
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();) {
					JarEntry entry = entries.nextElement();
					if (entry.getName().endsWith(".class") && isAnnotated(readAll(jar, entry))) {
						names.add(entry.getName());
					}
				}
			}
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String name : names) {
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	private static boolean isAnnotated(byte[] classBytes) {
		String text = new String(classBytes, StandardCharsets.ISO_8859_1);
		return text.contains("Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;") || text.contains("Lnet/minecraftforge/common/config/Config;")
				|| text.contains("Lnet/minecraftforge/fml/common/registry/GameRegistry$ObjectHolder;");
	}

	private static byte[] readAll(JarFile jar, JarEntry entry) throws IOException {
		byte[] bytes = new byte[(int) entry.getSize()];
		try (java.io.DataInputStream in = new java.io.DataInputStream(jar.getInputStream(entry))) {
			in.readFully(bytes);
		}
		return bytes;
	}
}
