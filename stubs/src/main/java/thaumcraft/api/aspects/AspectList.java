// Stand-in for Thaumcraft's API AspectList: amounts of aspects; adding one again adds to its amount.
package thaumcraft.api.aspects;

import java.util.LinkedHashMap;

public class AspectList {
	private final LinkedHashMap<Aspect, Integer> aspects = new LinkedHashMap<Aspect, Integer>();

	public AspectList add(Aspect aspect, int amount) {
		aspects.put(aspect, getAmount(aspect) + amount);
		return this;
	}

	public int getAmount(Aspect key) {
		Integer amount = aspects.get(key);
		return amount == null ? 0 : amount;
	}

	public int size() {
		return aspects.size();
	}
}
