// Stand-in for Minecraft 1.12 with Forge, not the game: a biome. Its colours are the events' part.
package net.minecraft.world.biome;

import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
	/** The biome's id in the registry, or -1 for one that is not there. */
	public static int func_185362_a(Biome biome)
	{
		return ForgeRegistries.BIOMES.getID(biome);
	}
}
