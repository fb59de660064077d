/*
 * Builds a 256-slot table of foliage colors indexed by biome id from the vanilla biome sections of
 * SolvaRel/Vanilla.cfg. load first resets every slot to -204 and then reads one "Foliage Color"
 * property per vanilla biome into a fixed index. A second load therefore discards every earlier
 * write, including writes made through set. RegisterColors calls this load on each world load,
 * before the per-mod lists such as REDFoliageColorList overlay their biomes through set. A mod
 * entry therefore replaces a vanilla value at the same index, and slots that no config names stay
 * at -204.
 */
package net.solvarel;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

public class FoliageColorList
{
	  /**
	   * One slot per biome id, indices 0 to 255. -204 marks a slot that no config wrote, -1 is the
	   * default written when a property is missing from the file, and any other value is a
	   * configured color.
	   */
	  public static int[] fcolors = new int[256];

	  public static void load() {

	   // The reset runs before any reading so that values from a previous load do not survive.
	   // Without it, a biome removed from a mod config, or a mod that is no longer loaded, would
	   // keep its old color.
	   for (int i = 0; i < fcolors.length; i++)
	    {
	      fcolors[i] = -204;
	    }
	
	   // The path is relative to Forge's config directory, and GrassColorList reads the same file.
	   // Each class reads its own property name, so the two tables stay independent.
	   File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Vanilla.cfg");
	   Configuration config = new Configuration(configFile);
	   // The file is read before the get calls so that values already stored in it are returned. A
	   // property absent from the file comes back with the -1 default given in each call.
	   config.load();
	   
	    // Each biome has its own category under general.vanilla, and the key is "Foliage Color".
	    // For example, with no ocean entry in the file, fcolors[0] becomes -1 rather than staying
	    // -204.
	    fcolors[0] = config.get("general.vanilla.ocean",  "Foliage Color", -1).getInt();
	    fcolors[1] = config.get("general.vanilla.plains",  "Foliage Color", -1).getInt();
	    fcolors[2] = config.get("general.vanilla.desert",  "Foliage Color", -1).getInt();
	    fcolors[3] = config.get("general.vanilla.extreme_hills",  "Foliage Color", -1).getInt();
	    fcolors[4] = config.get("general.vanilla.forest",  "Foliage Color", -1).getInt();
	    fcolors[5] = config.get("general.vanilla.taiga",  "Foliage Color", -1).getInt();
	    fcolors[6] = config.get("general.vanilla.swampland",  "Foliage Color", -1).getInt();
	    fcolors[7] = config.get("general.vanilla.river",  "Foliage Color", -1).getInt();
	    // Indices 8 and 9 are not read, so they keep -204 unless a mod list sets them. The same
	    // holds for every index from 40 to 128.
	    fcolors[10] = config.get("general.vanilla.frozen_ocean",  "Foliage Color", -1).getInt();
	    fcolors[11] = config.get("general.vanilla.frozen_river",  "Foliage Color", -1).getInt();
	    fcolors[12] = config.get("general.vanilla.ice_plains",  "Foliage Color", -1).getInt();
	    fcolors[13] = config.get("general.vanilla.ice_mountains",  "Foliage Color", -1).getInt();
	    fcolors[14] = config.get("general.vanilla.mushroom_island",  "Foliage Color", -1).getInt();
	    fcolors[15] = config.get("general.vanilla.mushroom_island_shore",  "Foliage Color", -1).getInt();
	    fcolors[16] = config.get("general.vanilla.beach",  "Foliage Color", -1).getInt();
	    fcolors[17] = config.get("general.vanilla.desert_hills",  "Foliage Color", -1).getInt();
	    fcolors[18] = config.get("general.vanilla.forest_hills",  "Foliage Color", -1).getInt();
	    fcolors[19] = config.get("general.vanilla.taiga_hills",  "Foliage Color", -1).getInt();
	    fcolors[20] = config.get("general.vanilla.extreme_hills_edge",  "Foliage Color", -1).getInt();
	    fcolors[21] = config.get("general.vanilla.jungle",  "Foliage Color", -1).getInt();
	    fcolors[22] = config.get("general.vanilla.jungle_hills",  "Foliage Color", -1).getInt();
	    fcolors[23] = config.get("general.vanilla.jungle_edge",  "Foliage Color", -1).getInt();
	    fcolors[24] = config.get("general.vanilla.deep_ocean",  "Foliage Color", -1).getInt();
	    fcolors[25] = config.get("general.vanilla.stone_beach",  "Foliage Color", -1).getInt();
	    fcolors[26] = config.get("general.vanilla.cold_beach",  "Foliage Color", -1).getInt();
	    fcolors[27] = config.get("general.vanilla.birch_forest",  "Foliage Color", -1).getInt();
	    fcolors[28] = config.get("general.vanilla.birch_forest_hills",  "Foliage Color", -1).getInt();
	    fcolors[29] = config.get("general.vanilla.roofed_forest",  "Foliage Color", -1).getInt(); 
	    fcolors[30] = config.get("general.vanilla.cold_taiga",  "Foliage Color", -1).getInt();
	    fcolors[31] = config.get("general.vanilla.cold_taiga_hills",  "Foliage Color", -1).getInt();
	    fcolors[32] = config.get("general.vanilla.mega_taiga",  "Foliage Color", -1).getInt();
	    fcolors[33] = config.get("general.vanilla.mega_taiga_hills",  "Foliage Color", -1).getInt();
	    fcolors[34] = config.get("general.vanilla.extreme_hills_plus",  "Foliage Color", -1).getInt();
	    fcolors[35] = config.get("general.vanilla.savanna",  "Foliage Color", -1).getInt();
	    fcolors[36] = config.get("general.vanilla.savanna_plateau",  "Foliage Color", -1).getInt();
	    fcolors[37] = config.get("general.vanilla.mesa",  "Foliage Color", -1).getInt();
	    fcolors[38] = config.get("general.vanilla.mesa_plateau_f",  "Foliage Color", -1).getInt();
	    fcolors[39] = config.get("general.vanilla.mesa_plateau",  "Foliage Color", -1).getInt();
	    // The indices jump here to the 129-and-up range. Gaps such as 135 to 139 and 141 to 148
	    // keep -204.
	    fcolors[129] = config.get("general.vanilla.sunflower_plains",  "Foliage Color", -1).getInt();
	    fcolors[130] = config.get("general.vanilla.desert_m",  "Foliage Color", -1).getInt();
	    fcolors[131] = config.get("general.vanilla.extreme_hills_m",  "Foliage Color", -1).getInt();
	    fcolors[132] = config.get("general.vanilla.flower_forest",  "Foliage Color", -1).getInt();
	    fcolors[133] = config.get("general.vanilla.taiga_m",  "Foliage Color", -1).getInt();
	    fcolors[134] = config.get("general.vanilla.swampland_m",  "Foliage Color", -1).getInt();
	    fcolors[140] = config.get("general.vanilla.ice_plains_spikes",  "Foliage Color", -1).getInt();
	    fcolors[149] = config.get("general.vanilla.jungle_m",  "Foliage Color", -1).getInt();
	    fcolors[151] = config.get("general.vanilla.jungle_edge_m",  "Foliage Color", -1).getInt();
	    fcolors[155] = config.get("general.vanilla.birch_forest_m",  "Foliage Color", -1).getInt();
	    fcolors[156] = config.get("general.vanilla.birch_forest_hills_m",  "Foliage Color", -1).getInt();
	    fcolors[157] = config.get("general.vanilla.roofed_forest_m",  "Foliage Color", -1).getInt(); 
	    fcolors[158] = config.get("general.vanilla.cold_taiga_m",  "Foliage Color", -1).getInt();
	    fcolors[160] = config.get("general.vanilla.mega_spruce_taiga",  "Foliage Color", -1).getInt();
	    fcolors[161] = config.get("general.vanilla.mega_taiga_hills_m",  "Foliage Color", -1).getInt();
	    fcolors[162] = config.get("general.vanilla.extreme_hills_plus_m",  "Foliage Color", -1).getInt();
	    fcolors[163] = config.get("general.vanilla.savanna_m",  "Foliage Color", -1).getInt();
	    fcolors[164] = config.get("general.vanilla.savanna_plateau_m",  "Foliage Color", -1).getInt();
	    fcolors[165] = config.get("general.vanilla.mesa_bryce", "Foliage Color", -1).getInt();
	    fcolors[166] = config.get("general.vanilla.mesa_plateau_f_m",  "Foliage Color", -1).getInt();
	    fcolors[167] = config.get("general.vanilla.mesa_plateau_m",  "Foliage Color", -1).getInt();

	   	 }

	  /**
	   * Sets the color at a biome's id. A biome that is not registered has id -1 and no slot, so its
	   * color is skipped and the rest of a mod's list still loads.
	   */
	  public static void set(int id, int color) {
	    // Only the lower bound is checked, so a caller must pass an id below 256 to stay inside
	    // the 256-slot table.
	    if (id >= 0) fcolors[id] = color;
	  }

	}
