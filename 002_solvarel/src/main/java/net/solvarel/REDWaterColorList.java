/*
 * Overlays the redwoods biomes' water colors onto WaterColorList.wcolors, using colors read from
 * SolvaRel/Redwoods.cfg. Each biome is taken from the Forge biome registry by resource name,
 * converted to an id with Biome.func_185362_a, and passed with its configured color to
 * WaterColorList.set.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class REDWaterColorList
{
	/**
	 * Writes redwoods water colors into WaterColorList.wcolors, replacing whatever sat at each
	 * biome's index. Calling it before WaterColorList.load would lose these entries when that
	 * resets the table.
	 */
	public static void load()
	{
		
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Redwoods.cfg");
		Configuration config = new Configuration(configFile);
		// The config is read before the redwoods check, so this runs on every call regardless of
		// which mods are present.
		config.load();

	    
	    // With redwoods not loaded, nothing is written, and the water table keeps the values from
	    // the vanilla and earlier mod lists.
	    if(Loader.isModLoaded("redwoods")) 
	    {
			// The "Water Color" default is -1, so a biome missing from Redwoods.cfg gets -1 in its
			// slot rather than keeping -204.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:redwood_forest"))), config.get("general.redwoods.redwood_forest", "Water Color",-1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:lush_redwood_forest"))), config.get("general.redwoods.lush_redwood_forest", "Water Color",-1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:temperate_rainforest"))), config.get("general.redwoods.temperate_rainforest", "Water Color",-1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:snowy_rainforest"))), config.get("general.redwoods.snowy_rainforest", "Water Color",-1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:alpine"))), config.get("general.redwoods.alpine", "Water Color",-1).getInt());

	    } 
	}

}
