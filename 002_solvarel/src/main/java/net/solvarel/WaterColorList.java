/*
 * Builds a table of water colors indexed by biome id, kept in one public static array that both
 * methods share. load resets entries 0 to 255 to -204, then reads one integer per listed vanilla
 * biome from a Forge Configuration file. set writes single entries afterwards. Because load
 * overwrites those entries, a set made before load on an index below 256 is lost, so set calls
 * belong after load.
 */
package net.solvarel;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

/**
 * All members are static, so callers use the class directly without creating an instance.
 */
public class WaterColorList
{
    /**
     * Valid indices run 0 to 256, and the loop in load covers only 0 to 255, so index 256 changes
     * only through set or direct writes. A value of -204 marks an id that load never reads; -1
     * comes back for a listed biome whose key is absent from the file; any other number is the
     * configured value.
     */
    public static int wcolors[] = new int[257];

    /**
     * Calling this again repeats the reset and every read, discarding values that earlier set
     * calls wrote to indices 0 to 255.
     */
    public static void load() {
        // Fill first, so every index with no line below (8, 9, 40 to 128, 135 and others) keeps
        // -204 rather than 0.
        for (int i = 0; i < 256; i++) {
            wcolors[i] = -204;
        }
        
        // The file path is relative to the loader's config directory, under a SolvaRel
        // subfolder.
        File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Vanilla.cfg");
        Configuration config = new Configuration(configFile);
        // The file is read here, before the get calls below, because those calls look up values in
        // what was loaded.
        config.load();
		
        // Each get passes a category, the key "Water Color" and a default of -1, and the dots in
        // the category name nest it under general and then vanilla. For example, with no ocean
        // entry in the file, wcolors[0] becomes -1, while wcolors[8] is never read and stays -204.
        wcolors[0] = config.get("general.vanilla.ocean", "Water Color", -1).getInt();
        wcolors[1] = config.get("general.vanilla.plains", "Water Color", -1).getInt();
        wcolors[2] = config.get("general.vanilla.desert", "Water Color", -1).getInt();
        wcolors[3] = config.get("general.vanilla.extreme_hills", "Water Color", -1).getInt();
        wcolors[4] = config.get("general.vanilla.forest", "Water Color", -1).getInt();
        wcolors[5] = config.get("general.vanilla.taiga", "Water Color", -1).getInt();
        wcolors[6] = config.get("general.vanilla.swampland", "Water Color", -1).getInt();
        wcolors[7] = config.get("general.vanilla.river", "Water Color", -1).getInt();
        wcolors[10] = config.get("general.vanilla.frozen_ocean", "Water Color", -1).getInt();
        wcolors[11] = config.get("general.vanilla.frozen_river", "Water Color", -1).getInt();
        wcolors[12] = config.get("general.vanilla.ice_plains", "Water Color", -1).getInt();
        wcolors[13] = config.get("general.vanilla.ice_mountains", "Water Color", -1).getInt();
        wcolors[14] = config.get("general.vanilla.mushroom_island", "Water Color", -1).getInt();
        wcolors[15] = config.get("general.vanilla.mushroom_island_shore", "Water Color", -1).getInt();
        wcolors[16] = config.get("general.vanilla.beach", "Water Color", -1).getInt();
        wcolors[17] = config.get("general.vanilla.desert_hills", "Water Color", -1).getInt();
        wcolors[18] = config.get("general.vanilla.forest_hills", "Water Color", -1).getInt();
        wcolors[19] = config.get("general.vanilla.taiga_hills", "Water Color", -1).getInt();
        wcolors[20] = config.get("general.vanilla.extreme_hills_edge", "Water Color", -1).getInt();
        wcolors[21] = config.get("general.vanilla.jungle", "Water Color", -1).getInt();
        wcolors[22] = config.get("general.vanilla.jungle_hills", "Water Color", -1).getInt();
        wcolors[23] = config.get("general.vanilla.jungle_edge", "Water Color", -1).getInt();
        wcolors[24] = config.get("general.vanilla.deep_ocean", "Water Color", -1).getInt();
        wcolors[25] = config.get("general.vanilla.stone_beach", "Water Color", -1).getInt();
        wcolors[26] = config.get("general.vanilla.cold_beach", "Water Color", -1).getInt();
        wcolors[27] = config.get("general.vanilla.birch_forest", "Water Color", -1).getInt();
        wcolors[28] = config.get("general.vanilla.birch_forest_hills", "Water Color", -1).getInt();
        wcolors[29] = config.get("general.vanilla.roofed_forest", "Water Color", -1).getInt();
        wcolors[30] = config.get("general.vanilla.cold_taiga", "Water Color", -1).getInt();
        wcolors[31] = config.get("general.vanilla.cold_taiga_hills", "Water Color", -1).getInt();
        wcolors[32] = config.get("general.vanilla.mega_taiga", "Water Color", -1).getInt();
        wcolors[33] = config.get("general.vanilla.mega_taiga_hills", "Water Color", -1).getInt();
        wcolors[34] = config.get("general.vanilla.extreme_hills_plus", "Water Color", -1).getInt();
        wcolors[35] = config.get("general.vanilla.savanna", "Water Color", -1).getInt();
        wcolors[36] = config.get("general.vanilla.savanna_plateau", "Water Color", -1).getInt();
        wcolors[37] = config.get("general.vanilla.mesa", "Water Color", -1).getInt();
        wcolors[38] = config.get("general.vanilla.mesa_plateau_f", "Water Color", -1).getInt();
        wcolors[39] = config.get("general.vanilla.mesa_plateau", "Water Color", -1).getInt();
        // Each index from here on is the index of the same-named entry above plus 128. For
        // example, desert sits at 2 and desert_m at 130, and ice_plains sits at 12 and
        // ice_plains_spikes at 140.
        wcolors[129] = config.get("general.vanilla.sunflower_plains", "Water Color", -1).getInt();
        wcolors[130] = config.get("general.vanilla.desert_m", "Water Color", -1).getInt();
        wcolors[131] = config.get("general.vanilla.extreme_hills_m", "Water Color", -1).getInt();
        wcolors[132] = config.get("general.vanilla.flower_forest", "Water Color", -1).getInt();
        wcolors[133] = config.get("general.vanilla.taiga_m", "Water Color", -1).getInt();
        wcolors[134] = config.get("general.vanilla.swampland_m", "Water Color", -1).getInt();
        wcolors[140] = config.get("general.vanilla.ice_plains_spikes", "Water Color", -1).getInt();
        wcolors[149] = config.get("general.vanilla.jungle_m", "Water Color", -1).getInt();
        wcolors[151] = config.get("general.vanilla.jungle_edge_m", "Water Color", -1).getInt();
        wcolors[155] = config.get("general.vanilla.birch_forest_m", "Water Color", -1).getInt();
        wcolors[156] = config.get("general.vanilla.birch_forest_hills_m", "Water Color", -1).getInt();
        wcolors[157] = config.get("general.vanilla.roofed_forest_m", "Water Color", -1).getInt();
        wcolors[158] = config.get("general.vanilla.cold_taiga_m", "Water Color", -1).getInt();
        wcolors[160] = config.get("general.vanilla.mega_spruce_taiga", "Water Color", -1).getInt();
        wcolors[161] = config.get("general.vanilla.mega_taiga_hills_m", "Water Color", -1).getInt();
        wcolors[162] = config.get("general.vanilla.extreme_hills_plus_m", "Water Color", -1).getInt();
        wcolors[163] = config.get("general.vanilla.savanna_m", "Water Color", -1).getInt();
        wcolors[164] = config.get("general.vanilla.savanna_plateau_m", "Water Color", -1).getInt();
        wcolors[165] = config.get("general.vanilla.mesa_bryce", "Water Color", -1).getInt();
        wcolors[166] = config.get("general.vanilla.mesa_plateau_f_m", "Water Color", -1).getInt();
        wcolors[167] = config.get("general.vanilla.mesa_plateau_m", "Water Color", -1).getInt();
    }

    /**
     * Sets the color at a biome's id. A biome that is not registered has id -1 and no slot, so its
     * color is skipped and the rest of a mod's list still loads.
     */
    public static void set(int id, int color) {
        // The check rejects only negative ids, which would otherwise throw
        // ArrayIndexOutOfBoundsException. An id above 256 still throws, so callers must keep ids
        // within 0 to 256.
        if (id >= 0) wcolors[id] = color;
    }
}
