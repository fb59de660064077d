package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Overlays the redwoods biomes' grass colors onto GrassColorList.gcolors, using colors read from
 * SolvaRel/Redwoods.cfg. Each biome is fetched from the Forge biome registry by resource name,
 * converted to an id with Biome.func_185362_a, and stored with GrassColorList.set.
 */
public class REDGrassColorList
{
	/**
	 * Writes redwoods grass colors into GrassColorList.gcolors at each biome's index, replacing
	 * any vanilla entry there. It has to follow GrassColorList.load, since that call resets every
	 * index.
	 */
	public static void load()
	{
		
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Redwoods.cfg");
		Configuration config = new Configuration(configFile);
		// Loading happens before the mod check, so the file is read even when redwoods is absent.
		config.load();

	    
	    // Without redwoods, every slot stays as GrassColorList.load left it, so these biomes keep
	    // the game's grass color.
	    if(Loader.isModLoaded("redwoods")) 
	    {
			// A property missing from the file yields -1, which GrassColorEventHandler treats as
			// "keep the game color", the same as the -204 from the reset.
			GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:redwood_forest"))), config.get("general.redwoods.redwood_forest", "Grass Color",-1).getInt());
			GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:lush_redwood_forest"))), config.get("general.redwoods.lush_redwood_forest", "Grass Color",-1).getInt());
			GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:temperate_rainforest"))), config.get("general.redwoods.temperate_rainforest", "Grass Color",-1).getInt());
			GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:snowy_rainforest"))), config.get("general.redwoods.snowy_rainforest", "Grass Color",-1).getInt());
			GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:alpine"))), config.get("general.redwoods.alpine", "Grass Color",-1).getInt());

	    } 
	}

}
