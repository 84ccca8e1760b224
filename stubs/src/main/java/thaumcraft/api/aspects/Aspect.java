// Stand-in for Thaumcraft's API Aspect: an aspect registered by its tag, with the aspects it is made of.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class Aspect {
	public static final LinkedHashMap<String, Aspect> aspects = new LinkedHashMap<String, Aspect>();

	/**
	 * Every aspect here has colour 0 and no components, so compound ones such as metal look
	 * primal. Thaumcraft gives compounds their components and uses Latin tags such as terra.
	 */
	public static final Aspect EARTH = new Aspect("earth", 0, null, null, 1);
	public static final Aspect WATER = new Aspect("water", 0, null, null, 1);
	public static final Aspect FIRE = new Aspect("fire", 0, null, null, 1);
	public static final Aspect ORDER = new Aspect("order", 0, null, null, 1);
	public static final Aspect ENTROPY = new Aspect("entropy", 0, null, null, 1);
	public static final Aspect VOID = new Aspect("void", 0, null, null, 1);
	public static final Aspect LIGHT = new Aspect("light", 0, null, null, 1);
	public static final Aspect MOTION = new Aspect("motion", 0, null, null, 1);
	public static final Aspect COLD = new Aspect("cold", 0, null, null, 1);
	public static final Aspect LIFE = new Aspect("life", 0, null, null, 1);
	public static final Aspect METAL = new Aspect("metal", 0, null, null, 1);
	public static final Aspect UNDEAD = new Aspect("undead", 0, null, null, 1);
	public static final Aspect BEAST = new Aspect("beast", 0, null, null, 1);
	public static final Aspect MAN = new Aspect("man", 0, null, null, 1);
	public static final Aspect PLANT = new Aspect("plant", 0, null, null, 1);
	public static final Aspect MIND = new Aspect("mind", 0, null, null, 1);
	public static final Aspect SENSES = new Aspect("senses", 0, null, null, 1);
	public static final Aspect AVERSION = new Aspect("aversion", 0, null, null, 1);
	public static final Aspect PROTECT = new Aspect("protect", 0, null, null, 1);
	public static final Aspect DESIRE = new Aspect("desire", 0, null, null, 1);
	public static final Aspect CRAFT = new Aspect("craft", 0, null, null, 1);
	public static final Aspect TOOL = new Aspect("tool", 0, null, null, 1);
	public static final Aspect DARKNESS = new Aspect("darkness", 0, null, null, 1);
	public static final Aspect ENERGY = new Aspect("energy", 0, null, null, 1);

	private final String tag;
	private final Aspect[] components;

	/**
	 * The colour, image and blend arguments are dropped here, while Thaumcraft's Aspect keeps
	 * them.
	 */
	public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) {
		if (aspects.containsKey(tag)) {
			throw new IllegalArgumentException(tag + " already registered!");
		}
		this.tag = tag;
		this.components = components;
		aspects.put(tag, this);
	}

	public static Aspect getAspect(String tag) {
		return aspects.get(tag);
	}

	public Aspect[] getComponents() {
		return components;
	}
}
