// Stand-in for Minecraft 1.12.2's NBTTagCompound: named strings and nested compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tagMap = new HashMap<String, Object>();

	// getString: "" when absent
	public String func_74779_i(String key) {
		Object value = tagMap.get(key);
		return value instanceof String ? (String) value : "";
	}

	// setString
	public void func_74778_a(String key, String value) {
		tagMap.put(key, value);
	}

	// getCompoundTag: a new empty compound when absent
	public NBTTagCompound func_74775_l(String key) {
		Object value = tagMap.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	// setTag
	public void func_74782_a(String key, NBTTagCompound value) {
		tagMap.put(key, value);
	}

	// hasKey
	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	// copy
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> entry : tagMap.entrySet()) {
			Object value = entry.getValue();
			copy.tagMap.put(entry.getKey(), value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value);
		}
		return copy;
	}
}
