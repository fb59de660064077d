/*
 * Reads a foliage color for each of five auxbiomes biomes from SolvaRel/Auxilary.cfg in the mod
 * config directory. Each color is stored in FoliageColorList, keyed by the value
 * Biome.func_185362_a returns for that registry biome. The grass and water loaders read the same
 * file and categories and differ only in the property key.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AUXFoliageColorList
{
	
	public static void load()
	{
		//Defining the config for the mods biomes
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Auxilary.cfg");
		Configuration config = new Configuration(configFile);
		// The file is read before any get call, so values already saved there win over the -1
		// default.
		config.load();
		if(Loader.isModLoaded("auxbiomes"))
		{
		
		// Each line reads the "Foliage Color" key from its biome's own category. If that key is
		// absent, get returns -1 and that value is stored unchanged.
		FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:marsh"))), config.get("general.auxilary.marsh", "Foliage Color", -1).getInt());
		FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:wasteland"))), config.get("general.auxilary.wasteland", "Foliage Color", -1).getInt());
		FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:ice_wasteland"))), config.get("general.auxilary.ice_wasteland", "Foliage Color", -1).getInt());
		FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:forested_island"))), config.get("general.auxilary.forested_island", "Foliage Color", -1).getInt());
		FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:white_forest"))), config.get("general.auxilary.white_forest", "Foliage Color", -1).getInt());
		
		}

	}

}
