// Stand-in for Thaumcraft's API AspectEventProxy: records each object tag registered through it.
package thaumcraft.api.aspects;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class AspectEventProxy {
	// every tag registered so far, in order
	public static final List<Map.Entry<ItemStack, AspectList>> objectTags = new ArrayList<Map.Entry<ItemStack, AspectList>>();

	public void registerObjectTag(ItemStack item, AspectList aspects) {
		objectTags.add(new AbstractMap.SimpleEntry<ItemStack, AspectList>(item, aspects));
	}
}
