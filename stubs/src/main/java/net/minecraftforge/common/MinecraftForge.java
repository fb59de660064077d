// Stand-in for Minecraft 1.12 with Forge, not the game: the event bus and the seeds that tall grass drops.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();
	/** The seeds that tall grass drops, each with its weight. */
	public static final Map<ItemStack, Integer> GRASS_SEEDS = new LinkedHashMap<>();

	public static void addGrassSeed(ItemStack seed, int weight)
	{
		GRASS_SEEDS.put(seed, weight);
	}
}
