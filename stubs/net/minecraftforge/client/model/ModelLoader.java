/* Stand-in of Minecraft Forge 1.12.2 for running this mod without the game; not the game's code. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelLoader {
	private static final Map<ResourceLocation, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata; the game keeps a model per item and metadata.
		customModels.put(item.getRegistryName(), model);
	}

	/** The model bound to the item, null when none is. */
	public static ModelResourceLocation getModel(Item item) {
		return customModels.get(item.getRegistryName());
	}
}
