/*
 * When auxbiomes is loaded, reads a grass color for each of its five listed biomes from the shared
 * SolvaRel/Auxilary.cfg. Each color goes into GrassColorList under the value Biome.func_185362_a
 * gives for the biome found by registry name. Categories match those of the foliage and water
 * loaders.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AUXGrassColorList
{
	
	public static void load()
	{
		//Defining the config for the mods biomes
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Auxilary.cfg");
		Configuration config = new Configuration(configFile);
		// The loaded file supplies saved values. Only keys missing from it fall back to the -1
		// default in the calls below.
		config.load();
		if(Loader.isModLoaded("auxbiomes"))
		{
		// The "Grass Color" key sits beside the foliage and water keys in the same category. For
		// example, a marsh entry set to 0 stores 0, and an absent entry stores -1.
		GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:marsh"))), config.get("general.auxilary.marsh", "Grass Color", -1).getInt());
		GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:wasteland"))), config.get("general.auxilary.wasteland", "Grass Color", -1).getInt());
		GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:ice_wasteland"))), config.get("general.auxilary.ice_wasteland", "Grass Color", -1).getInt());
		GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:forested_island"))), config.get("general.auxilary.forested_island", "Grass Color", -1).getInt());
		GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:white_forest"))), config.get("general.auxilary.white_forest", "Grass Color", -1).getInt());
		
		}

	}

}
