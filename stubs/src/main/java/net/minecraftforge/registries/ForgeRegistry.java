// Stand-in for Minecraft 1.12 with Forge, not the game: a registry of entries by name and by numeric id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> names = new LinkedHashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	/** Registers the entry at the lowest free id. */
	public void register(V value)
	{
		int id = 0;
		while (ids.containsValue(id)) id++;
		register(id, value);
	}

	/** Registers the entry at the given id, as the game does for its own entries. */
	public void register(int id, V value)
	{
		names.put(value.getRegistryName(), value);
		ids.put(value, id);
	}

	public V getValue(ResourceLocation name)
	{
		return names.get(name);
	}

	/** The entry's id, or -1 for an entry that is not registered. */
	public int getID(V value)
	{
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	public Collection<V> getValuesCollection()
	{
		return names.values();
	}
}
