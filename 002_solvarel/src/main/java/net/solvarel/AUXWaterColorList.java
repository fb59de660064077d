/*
 * Fills WaterColorList with water colors for five auxbiomes biomes, taken from
 * SolvaRel/Auxilary.cfg in the config directory. Each color is keyed by Biome.func_185362_a of the
 * biome looked up by registry name. Nothing is set unless the auxbiomes mod is loaded.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class AUXWaterColorList
{
	
	public static void load()
	{
		//Defining the config for the mods biomes
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Auxilary.cfg");
		Configuration config = new Configuration(configFile);
		// Loading first means entries written by the user are read. Otherwise every get would
		// yield its default.
		config.load();		
		if(Loader.isModLoaded("auxbiomes"))
		{
		// "Water Color" is read per biome category with -1 as the default. The five calls are
		// independent, so a missing key affects only its own biome.
		WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:marsh"))), config.get("general.auxilary.marsh", "Water Color", -1).getInt());
		WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:wasteland"))), config.get("general.auxilary.wasteland", "Water Color", -1).getInt());
		WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:ice_wasteland"))), config.get("general.auxilary.ice_wasteland", "Water Color", -1).getInt());
		WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:forested_island"))), config.get("general.auxilary.forested_island", "Water Color", -1).getInt());
		WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("auxbiomes:white_forest"))), config.get("general.auxilary.white_forest", "Water Color", -1).getInt());
		
		}

	}

}
