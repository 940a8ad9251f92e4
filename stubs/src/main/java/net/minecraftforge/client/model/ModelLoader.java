// Stand-in for Minecraft 1.12.2 / Forge, written for this mod.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> inventoryModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String file = "assets/" + model.getDomain() + (item instanceof ItemBlock ? "/blockstates/" : "/models/item/") + model.getPath() + ".json";
		// Throws on a missing json here; Forge only records the location.
		if (ModelLoader.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing model file " + file + " for " + item.getRegistryName());
		if (metadata == 0)
			inventoryModels.put(item, model);
	}
}
