/*
 * Overlays the redwoods biomes' foliage colors onto the shared foliage table, using colors read
 * from SolvaRel/Redwoods.cfg. Each biome is looked up in the Forge biome registry by its resource
 * name, turned into an id with Biome.func_185362_a, and written through FoliageColorList.set.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class REDFoliageColorList
{
	/**
	 * Writes redwoods foliage colors into the shared foliage table, overwriting any vanilla value
	 * at the same index. Must run after FoliageColorList.load, which resets the whole table.
	 */
	public static void load()
	{
		
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Redwoods.cfg");
		Configuration config = new Configuration(configFile);
		// The config file is read whether or not redwoods is present. Only the writes below depend
		// on the mod being loaded.
		config.load();

	    
	    // When redwoods is absent, no slot is touched, so those indices keep whatever
	    // FoliageColorList.load left there.
	    if(Loader.isModLoaded("redwoods")) 
	    {
			// The value read is -1 when the property is missing, and set stores that -1 in the
			// biome's slot, replacing the -204 left by the reset.
			FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:redwood_forest"))), config.get("general.redwoods.redwood_forest", "Foliage Color",-1).getInt());
			FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:lush_redwood_forest"))), config.get("general.redwoods.lush_redwood_forest", "Foliage Color",-1).getInt());
			FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:temperate_rainforest"))), config.get("general.redwoods.temperate_rainforest", "Foliage Color",-1).getInt());
			FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:snowy_rainforest"))), config.get("general.redwoods.snowy_rainforest", "Foliage Color",-1).getInt());
			FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("redwoods:alpine"))), config.get("general.redwoods.alpine", "Foliage Color",-1).getInt());

	    } 

	}
}
