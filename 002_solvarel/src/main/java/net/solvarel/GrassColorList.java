/*
 * Builds a 256-slot table of grass colors indexed by biome id from the vanilla biome sections of
 * SolvaRel/Vanilla.cfg. load resets every slot to -204 and then reads one "Grass Color" property
 * per vanilla biome into a fixed index. The per-mod lists then overlay their biomes through set,
 * as RegisterColors orders it on each world load. GrassColorEventHandler looks up the current
 * biome's slot, keeps the game's color for -1 or -204, and uses any other value as the new grass
 * color.
 */
package net.solvarel;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class GrassColorList
{

	/**
	 * Indices 0 to 255, one per biome id. Both -204 (not written by any config) and -1 (property
	 * missing) leave the game's grass color unchanged in GrassColorEventHandler.
	 */
	public static int gcolors[] = new int[256];

	public static void load() {
		
	    // Without this reset, colors from an earlier world load would carry over. A biome dropped
	    // from a config would then keep its previous color instead of returning to the game
	    // default.
	    for (int i = 0; i < gcolors.length; i++)
	    {
	      gcolors[i] = -204;
	    }
	    
		// GrassColorList uses the same file as FoliageColorList and reads a different property key
		// from the same biome categories.
		File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Vanilla.cfg");
		Configuration config = new Configuration(configFile);
		// The file must be loaded before the get calls, or stored values would be ignored and
		// every entry would read as the -1 default.
		config.load();
		
		// For example, if general.vanilla.ocean has no "Grass Color" entry, gcolors[0] becomes -1,
		// and ocean grass keeps the game's own color.
		gcolors[0] = config.get("general.vanilla.ocean",  "Grass Color", -1).getInt();
		gcolors[1] = config.get("general.vanilla.plains",  "Grass Color", -1).getInt();
		gcolors[2] = config.get("general.vanilla.desert",  "Grass Color", -1).getInt();
		gcolors[3] = config.get("general.vanilla.extreme_hills",  "Grass Color", -1).getInt();
		gcolors[4] = config.get("general.vanilla.forest",  "Grass Color", -1).getInt();
		gcolors[5] = config.get("general.vanilla.taiga",  "Grass Color", -1).getInt();
		gcolors[6] = config.get("general.vanilla.swampland",  "Grass Color", -1).getInt();
		gcolors[7] = config.get("general.vanilla.river",  "Grass Color", -1).getInt();
		// Indices 8 and 9 are never read here, so they stay at -204. Indices 40 to 128 likewise
		// stay at -204 unless a mod list fills them.
		gcolors[10] = config.get("general.vanilla.frozen_ocean",  "Grass Color", -1).getInt();
		gcolors[11] = config.get("general.vanilla.frozen_river",  "Grass Color", -1).getInt();
		gcolors[12] = config.get("general.vanilla.ice_plains",  "Grass Color", -1).getInt();
		gcolors[13] = config.get("general.vanilla.ice_mountains",  "Grass Color", -1).getInt();
		gcolors[14] = config.get("general.vanilla.mushroom_island",  "Grass Color", -1).getInt();
		gcolors[15] = config.get("general.vanilla.mushroom_island_shore",  "Grass Color", -1).getInt();
		gcolors[16] = config.get("general.vanilla.beach",  "Grass Color", -1).getInt();
		gcolors[17] = config.get("general.vanilla.desert_hills",  "Grass Color", -1).getInt();
		gcolors[18] = config.get("general.vanilla.forest_hills",  "Grass Color", -1).getInt();
		gcolors[19] = config.get("general.vanilla.taiga_hills",  "Grass Color", -1).getInt();
		gcolors[20] = config.get("general.vanilla.extreme_hills_edge",  "Grass Color", -1).getInt();
		gcolors[21] = config.get("general.vanilla.jungle",  "Grass Color", -1).getInt();
		gcolors[22] = config.get("general.vanilla.jungle_hills",  "Grass Color", -1).getInt();
		gcolors[23] = config.get("general.vanilla.jungle_edge",  "Grass Color", -1).getInt();
		gcolors[24] = config.get("general.vanilla.deep_ocean",  "Grass Color", -1).getInt();
		gcolors[25] = config.get("general.vanilla.stone_beach",  "Grass Color", -1).getInt();
		gcolors[26] = config.get("general.vanilla.cold_beach",  "Grass Color", -1).getInt();
		gcolors[27] = config.get("general.vanilla.birch_forest",  "Grass Color", -1).getInt();
		gcolors[28] = config.get("general.vanilla.birch_forest_hills",  "Grass Color", -1).getInt();
		gcolors[29] = config.get("general.vanilla.roofed_forest",  "Grass Color", -1).getInt(); 
		gcolors[30] = config.get("general.vanilla.cold_taiga",  "Grass Color", -1).getInt();
		gcolors[31] = config.get("general.vanilla.cold_taiga_hills",  "Grass Color", -1).getInt();
		gcolors[32] = config.get("general.vanilla.mega_taiga",  "Grass Color", -1).getInt();
		gcolors[33] = config.get("general.vanilla.mega_taiga_hills",  "Grass Color", -1).getInt();
		gcolors[34] = config.get("general.vanilla.extreme_hills_plus",  "Grass Color", -1).getInt();
		gcolors[35] = config.get("general.vanilla.savanna",  "Grass Color", -1).getInt();
		gcolors[36] = config.get("general.vanilla.savanna_plateau",  "Grass Color", -1).getInt();
		gcolors[37] = config.get("general.vanilla.mesa",  "Grass Color", -1).getInt();
		gcolors[38] = config.get("general.vanilla.mesa_plateau_f",  "Grass Color", -1).getInt();
		gcolors[39] = config.get("general.vanilla.mesa_plateau",  "Grass Color", -1).getInt();
		// The 129-and-up block leaves gaps, for example 135 to 139, at -204.
		gcolors[129] = config.get("general.vanilla.sunflower_plains",  "Grass Color", -1).getInt();
		gcolors[130] = config.get("general.vanilla.desert_m",  "Grass Color", -1).getInt();
		gcolors[131] = config.get("general.vanilla.extreme_hills_m",  "Grass Color", -1).getInt();
		gcolors[132] = config.get("general.vanilla.flower_forest",  "Grass Color", -1).getInt();
		gcolors[133] = config.get("general.vanilla.taiga_m",  "Grass Color", -1).getInt();
		gcolors[134] = config.get("general.vanilla.swampland_m",  "Grass Color", -1).getInt();
		gcolors[140] = config.get("general.vanilla.ice_plains_spikes",  "Grass Color", -1).getInt();
		gcolors[149] = config.get("general.vanilla.jungle_m",  "Grass Color", -1).getInt();
		gcolors[151] = config.get("general.vanilla.jungle_edge_m",  "Grass Color", -1).getInt();
		gcolors[155] = config.get("general.vanilla.birch_forest_m",  "Grass Color", -1).getInt();
		gcolors[156] = config.get("general.vanilla.birch_forest_hills_m",  "Grass Color", -1).getInt();
		gcolors[157] = config.get("general.vanilla.roofed_forest_m",  "Grass Color", -1).getInt(); 
		gcolors[158] = config.get("general.vanilla.cold_taiga_m",  "Grass Color", -1).getInt();
		gcolors[160] = config.get("general.vanilla.mega_spruce_taiga",  "Grass Color", -1).getInt();
		gcolors[161] = config.get("general.vanilla.mega_taiga_hills_m",  "Grass Color", -1).getInt();
		gcolors[162] = config.get("general.vanilla.extreme_hills_plus_m",  "Grass Color", -1).getInt();
		gcolors[163] = config.get("general.vanilla.savanna_m",  "Grass Color", -1).getInt();
		gcolors[164] = config.get("general.vanilla.savanna_plateau_m",  "Grass Color", -1).getInt();
		gcolors[165] = config.get("general.vanilla.mesa_bryce",  "Grass Color", -1).getInt();
		gcolors[166] = config.get("general.vanilla.mesa_plateau_f_m",  "Grass Color", -1).getInt();
		gcolors[167] = config.get("general.vanilla.mesa_plateau_m",  "Grass Color", -1).getInt();

	}

	/**
	 * Sets the color at a biome's id. A biome that is not registered has id -1 and no slot, so its
	 * color is skipped and the rest of a mod's list still loads.
	 */
	public static void set(int id, int color)
	{
		// The id must also be below 256, because only negative ids are filtered out before the
		// array write.
		if (id >= 0) gcolors[id] = color;
	}

}
