// Stand-in for Forge 1.12.2's ModelLoader: records the model bound to each item and metadata; nothing is rendered.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<Item, ItemMeshDefinition>();
	private static final Set<ResourceLocation> itemVariants = new HashSet<ResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (!customModels.containsKey(item)) {
			customModels.put(item, new HashMap<Integer, ModelResourceLocation>());
		}
		customModels.get(item).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	// the models a mesh definition may pick; only these are loaded
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		for (ResourceLocation name : names) {
			itemVariants.add(name);
		}
	}

	/**
	 * What the item renderer asks: the model a stack is drawn with, or null when none is bound or
	 * its mesh picks a model that was never registered.
	 */
	public static ModelResourceLocation getModelLocation(ItemStack stack) {
		ItemMeshDefinition mesh = customMeshes.get(stack.func_77973_b());
		if (mesh != null) {
			ModelResourceLocation model = mesh.func_178113_a(stack);
			return itemVariants.contains(model) ? model : null;
		}
		Map<Integer, ModelResourceLocation> models = customModels.get(stack.func_77973_b());
		return models == null ? null : models.get(stack.func_77960_j());
	}

	// how many item and metadata pairs are bound, plus the items drawn through a mesh definition
	public static int getBoundModelCount() {
		int count = customMeshes.size();
		for (Map<Integer, ModelResourceLocation> models : customModels.values()) {
			count += models.size();
		}
		return count;
	}
}
