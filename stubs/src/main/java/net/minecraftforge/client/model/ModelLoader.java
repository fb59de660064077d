// Stand-in for Minecraft 1.12 with Forge, not the game: binds item models. There is no rendering, so a binding is only recorded.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
	private static final Map<List<Object>, ModelResourceLocation> customModels = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
	{
		customModels.put(Arrays.asList(item, metadata), model);
	}

	/** The model bound to the item with that metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata)
	{
		return customModels.get(Arrays.asList(item, metadata));
	}
}
