/*
 * Reads foliage color settings for biomesoplenty biomes from a Forge configuration file and passes
 * each one to FoliageColorList.set, keyed by the int that Biome.func_185362_a returns for that
 * biome. All the work happens in one static call to load. It opens and loads the file first, and
 * only when the mod with id biomesoplenty is present does it resolve each biome by registry name
 * and read an integer from that biome's config category. Three foothill or edge biomes read the
 * category of a related biome instead of their own, so they share its value. The class keeps no
 * state, and what happens to the values afterwards is decided by FoliageColorList.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds the loader only; it has no fields and nothing to construct, so callers use the static
 * method directly.
 */
public class BOPFoliageColorList {

    /**
     * Each biome gets the same two steps: resolve its registry name to the int key, then read that
     * biome's "Foliage Color" integer from its category and pass both to FoliageColorList.set.
     * Because nothing is saved or cached here, calling it again reads the file and repeats every
     * set call with whatever the file holds at that moment.
     */
    public static void load() {
        // The path is relative to the Forge config directory, so this file sits in a
        // SolvaRel subfolder beside the other config files. The apostrophe is part of the
        // file name.
        File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/BiomesO'Plenty.cfg");
        // The Configuration object owns the in-memory copy of the file's categories, and every get
        // below reads from this one instance.
        Configuration config = new Configuration(configFile);
        // Loading has to happen before any get call, or each get would see only the default passed
        // to it rather than the user's value. The file is loaded even when the mod is absent, but
        // in that case nothing is read from it.
        config.load();
        // Without the mod, the registry names below would not belong to any registered biome, so
        // the whole block is skipped and no set call is made.
        if (Loader.isModLoaded("biomesoplenty")) {
          // Worked trace: "biomesoplenty:meadow" is split at the colon into domain biomesoplenty
          // and path meadow. The Forge biome registry looks up the Biome under that name, and the
          // int from Biome.func_185362_a for that Biome becomes the first argument to set.
          int BOP_Meadow = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:meadow")));
          // Forge treats each dot in a category name as a nesting level, so this value sits under
          // general, then biomes_o_plenty, then meadow. The key "Foliage Color" contains a space,
          // so Forge writes it in quotes. If the key is not yet in the file, get adds it with the
          // default -1, and -1 is what gets passed on.
          FoliageColorList.set(BOP_Meadow, config.get("general.biomes_o_plenty.meadow", "Foliage Color", -1).getInt());

          // Each pair of lines stands alone, with no value carried from one biome to the next. To
          // add a biome, copy a pair and change both the registry path and the last part of the
          // category.
          int BOP_Alps = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps")));
          FoliageColorList.set(BOP_Alps, config.get("general.biomes_o_plenty.alps", "Foliage Color", -1).getInt());
    
          // The registry path and the category suffix are written separately on each line. A typo
          // in the path changes which biome is looked up, while a typo in the category silently
          // creates a new entry in the file with the default.
          int BOP_Bamboo_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bamboo_forest")));
          FoliageColorList.set(BOP_Bamboo_Forest, config.get("general.biomes_o_plenty.bamboo_forest", "Foliage Color", -1).getInt());

          int BOP_Bayou = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bayou")));
          FoliageColorList.set(BOP_Bayou, config.get("general.biomes_o_plenty.bayou", "Foliage Color", -1).getInt());
    
          int BOP_Bog = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bog")));
          FoliageColorList.set(BOP_Bog, config.get("general.biomes_o_plenty.bog", "Foliage Color", -1).getInt());
    
          int BOP_Boreal_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:boreal_forest")));
          FoliageColorList.set(BOP_Boreal_Forest, config.get("general.biomes_o_plenty.boreal_forest", "Foliage Color", -1).getInt());
    
          int BOP_Brushland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:brushland")));
          FoliageColorList.set(BOP_Brushland, config.get("general.biomes_o_plenty.brushland", "Foliage Color", -1).getInt());
    
          int BOP_Chaparral = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:chaparral")));
          FoliageColorList.set(BOP_Chaparral, config.get("general.biomes_o_plenty.chaparral", "Foliage Color", -1).getInt());
    
          // Registry paths are lower case with underscores. The local variable names only label
          // the result and have no effect on lookup or on the config file.
          int BOP_Cherry_Blossom_Grove = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cherry_blossom_grove")));
          FoliageColorList.set(BOP_Cherry_Blossom_Grove, config.get("general.biomes_o_plenty.cherry_blossom_grove", "Foliage Color", -1).getInt());
                
          int BOP_Cold_Desert = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cold_desert")));
          FoliageColorList.set(BOP_Cold_Desert, config.get("general.biomes_o_plenty.cold_desert", "Foliage Color", -1).getInt());
    
          int BOP_Coniferous_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:coniferous_forest")));
          FoliageColorList.set(BOP_Coniferous_Forest, config.get("general.biomes_o_plenty.coniferous_forest", "Foliage Color", -1).getInt());
    
          int BOP_Crag = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:crag")));
          FoliageColorList.set(BOP_Crag, config.get("general.biomes_o_plenty.crag", "Foliage Color", -1).getInt());
    
          int BOP_Dead_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_forest")));
          FoliageColorList.set(BOP_Dead_Forest, config.get("general.biomes_o_plenty.dead_forest", "Foliage Color", -1).getInt());
    
          int BOP_Dead_Swamp = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_swamp")));
          FoliageColorList.set(BOP_Dead_Swamp, config.get("general.biomes_o_plenty.dead_swamp", "Foliage Color", -1).getInt());
    
          int BOP_Eucalyptus_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:eucalyptus_forest")));
          FoliageColorList.set(BOP_Eucalyptus_Forest, config.get("general.biomes_o_plenty.eucalyptus_forest", "Foliage Color", -1).getInt());
    
          int BOP_Fen = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:fen")));
          FoliageColorList.set(BOP_Fen, config.get("general.biomes_o_plenty.fen", "Foliage Color", -1).getInt());
    
          // The category suffix matches the registry path exactly here, as it does for most
          // entries, so the config file lists biomes under the same names the registry uses.
          int BOP_Flower_Field = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:flower_field")));
          FoliageColorList.set(BOP_Flower_Field, config.get("general.biomes_o_plenty.flower_field", "Foliage Color", -1).getInt());
                
          int BOP_Grassland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grassland")));
          FoliageColorList.set(BOP_Grassland, config.get("general.biomes_o_plenty.grassland", "Foliage Color", -1).getInt());
    
          int BOP_Grove = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grove")));
          FoliageColorList.set(BOP_Grove, config.get("general.biomes_o_plenty.grove", "Foliage Color", -1).getInt());
    
          int BOP_Highland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:highland")));
          FoliageColorList.set(BOP_Highland, config.get("general.biomes_o_plenty.highland", "Foliage Color", -1).getInt());
    
          int BOP_Land_of_Lakes = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:land_of_lakes")));
          FoliageColorList.set(BOP_Land_of_Lakes, config.get("general.biomes_o_plenty.land_of_lakes", "Foliage Color", -1).getInt());
    
          int BOP_Lavender_Fields = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lavender_fields")));
          FoliageColorList.set(BOP_Lavender_Fields, config.get("general.biomes_o_plenty.lavender_fields", "Foliage Color", -1).getInt());
    
          int BOP_Lush_Desert = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_desert")));
          FoliageColorList.set(BOP_Lush_Desert, config.get("general.biomes_o_plenty.lush_desert", "Foliage Color", -1).getInt());
    
          int BOP_Lush_Swamp = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_swamp")));
          FoliageColorList.set(BOP_Lush_Swamp, config.get("general.biomes_o_plenty.lush_swamp", "Foliage Color", -1).getInt());
    
          int BOP_Mangrove = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mangrove")));
          FoliageColorList.set(BOP_Mangrove, config.get("general.biomes_o_plenty.mangrove", "Foliage Color", -1).getInt());
    
          int BOP_Maple_Woods = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:maple_woods")));
          FoliageColorList.set(BOP_Maple_Woods, config.get("general.biomes_o_plenty.maple_woods", "Foliage Color", -1).getInt());
    
          int BOP_Marsh = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:marsh")));
          FoliageColorList.set(BOP_Marsh, config.get("general.biomes_o_plenty.marsh", "Foliage Color", -1).getInt());
    
          int BOP_Moor = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:moor")));
          FoliageColorList.set(BOP_Moor, config.get("general.biomes_o_plenty.moor", "Foliage Color", -1).getInt());
    
          // The value set here for mountain is read again further down for mountain_foothills, so
          // changing this category's number changes both biomes.
          int BOP_Mountain = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain")));
          FoliageColorList.set(BOP_Mountain, config.get("general.biomes_o_plenty.mountain", "Foliage Color", -1).getInt());
    
          int BOP_Mystic_Grove = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mystic_grove")));
          FoliageColorList.set(BOP_Mystic_Grove, config.get("general.biomes_o_plenty.mystic_grove", "Foliage Color", -1).getInt());
    
          int BOP_Ominous_Woods = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:ominous_woods")));
          FoliageColorList.set(BOP_Ominous_Woods, config.get("general.biomes_o_plenty.ominous_woods", "Foliage Color", -1).getInt());
    
          int BOP_Orchard = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:orchard")));
          FoliageColorList.set(BOP_Orchard, config.get("general.biomes_o_plenty.orchard", "Foliage Color", -1).getInt());
    
          int BOP_Outback = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:outback")));
          FoliageColorList.set(BOP_Outback, config.get("general.biomes_o_plenty.outback", "Foliage Color", -1).getInt());
    
          int BOP_Overgrown_Cliffs = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:overgrown_cliffs")));
          FoliageColorList.set(BOP_Overgrown_Cliffs, config.get("general.biomes_o_plenty.overgrown_cliffs", "Foliage Color", -1).getInt());
                
          int BOP_Prairie = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:prairie")));
          FoliageColorList.set(BOP_Prairie, config.get("general.biomes_o_plenty.prairie", "Foliage Color", -1).getInt());
    
          int BOP_Quagmire = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:quagmire")));
          FoliageColorList.set(BOP_Quagmire, config.get("general.biomes_o_plenty.quagmire", "Foliage Color", -1).getInt());
    
          int BOP_Rainforest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:rainforest")));
          FoliageColorList.set(BOP_Rainforest, config.get("general.biomes_o_plenty.rainforest", "Foliage Color", -1).getInt());
    
          // The redwood_forest category is also read for redwood_forest_edge further down, so the
          // two biomes always get the same number.
          int BOP_Redwood_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest")));
          FoliageColorList.set(BOP_Redwood_Forest, config.get("general.biomes_o_plenty.redwood_forest", "Foliage Color", -1).getInt());
    
          int BOP_Sacred_Springs = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:sacred_springs")));
          FoliageColorList.set(BOP_Sacred_Springs, config.get("general.biomes_o_plenty.sacred_springs", "Foliage Color", -1).getInt());
    
          int BOP_Seasonal_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:seasonal_forest")));
          FoliageColorList.set(BOP_Seasonal_Forest, config.get("general.biomes_o_plenty.seasonal_forest", "Foliage Color", -1).getInt());
    
          int BOP_Shield = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shield")));
          FoliageColorList.set(BOP_Shield, config.get("general.biomes_o_plenty.shield", "Foliage Color", -1).getInt());
    
          int BOP_Shrubland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shrubland")));
          FoliageColorList.set(BOP_Shrubland, config.get("general.biomes_o_plenty.shrubland", "Foliage Color", -1).getInt());
    
          int BOP_Snowy_Coniferous_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_coniferous_forest")));
          FoliageColorList.set(BOP_Snowy_Coniferous_Forest, config.get("general.biomes_o_plenty.snowy_coniferous_forest", "Foliage Color", -1).getInt());
    
          int BOP_Snowy_Forest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_forest")));
          FoliageColorList.set(BOP_Snowy_Forest, config.get("general.biomes_o_plenty.snowy_forest", "Foliage Color", -1).getInt());
    
          int BOP_Steppe = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:steppe")));
          FoliageColorList.set(BOP_Steppe, config.get("general.biomes_o_plenty.steppe", "Foliage Color", -1).getInt());
                
          int BOP_Temperate_Rainforest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:temperate_rainforest")));
          FoliageColorList.set(BOP_Temperate_Rainforest, config.get("general.biomes_o_plenty.temperate_rainforest", "Foliage Color", -1).getInt());
    
          int BOP_Tropical_Rainforest = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_rainforest")));
          FoliageColorList.set(BOP_Tropical_Rainforest, config.get("general.biomes_o_plenty.tropical_rainforest", "Foliage Color", -1).getInt());
    
          int BOP_Tundra = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tundra")));
          // Tundra has its own category, separate from snowy_tundra near the end, so editing one
          // does not carry over to the other.
          FoliageColorList.set(BOP_Tundra, config.get("general.biomes_o_plenty.tundra", "Foliage Color", -1).getInt());
    
          int BOP_Wasteland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wasteland")));
          FoliageColorList.set(BOP_Wasteland, config.get("general.biomes_o_plenty.wasteland", "Foliage Color", -1).getInt());
    
          int BOP_Wetland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wetland")));
          FoliageColorList.set(BOP_Wetland, config.get("general.biomes_o_plenty.wetland", "Foliage Color", -1).getInt());
    
          int BOP_Woodland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:woodland")));
          FoliageColorList.set(BOP_Woodland, config.get("general.biomes_o_plenty.woodland", "Foliage Color", -1).getInt());
    
          int BOP_Xeric_Shrubland = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:xeric_shrubland")));
          // This ends the run of biomes that each read their own category. The next three entries
          // deliberately point at another biome's category.
          FoliageColorList.set(BOP_Xeric_Shrubland, config.get("general.biomes_o_plenty.xeric_shrubland", "Foliage Color", -1).getInt());
          
          // The registry path names the foothills biome, so the int key differs from the one used
          // for alps, even though the value read below is the same.
          int BOP_Alps_Foothills = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps_foothills")));
          // The category read here is alps, not alps_foothills, so no separate foothills entry is
          // ever created in the file. Whatever the user sets for alps is passed to both biomes;
          // for example, 5000 under alps gives both keys 5000.
          FoliageColorList.set(BOP_Alps_Foothills, config.get("general.biomes_o_plenty.alps", "Foliage Color", -1).getInt());
          
          // The foothills biome is resolved under its own registry name, but it gets its color
          // from the mountain category.
          int BOP_Mountain_Foothills = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain_foothills")));
          // Reading the same category and key as the mountain line earlier returns the same
          // property. With nothing in the file, both calls yield -1.
          FoliageColorList.set(BOP_Mountain_Foothills, config.get("general.biomes_o_plenty.mountain", "Foliage Color", -1).getInt());
          
          // The edge biome has its own registry entry and int key, but there is no
          // redwood_forest_edge category in the config.
          int BOP_Redwood_Forest_Edge = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest_edge")));
          // The value is shared with redwood_forest. To give the edge its own color, point this
          // call at a new category, which Forge would then add with -1.
          FoliageColorList.set(BOP_Redwood_Forest_Edge, config.get("general.biomes_o_plenty.redwood_forest", "Foliage Color", -1).getInt());
          
          // From here to the end, each biome again reads a category matching its own registry
          // path.
          int BOP_Pasture = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:pasture")));
          FoliageColorList.set(BOP_Pasture, config.get("general.biomes_o_plenty.pasture", "Foliage Color", -1).getInt());
    
          // The glacier category is created with the default -1 the first time this get runs
          // against a file that lacks it.
          int BOP_Glacier = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:glacier")));
          FoliageColorList.set(BOP_Glacier, config.get("general.biomes_o_plenty.glacier", "Foliage Color", -1).getInt());
    
          // The oasis entry follows the same resolve-then-read pattern; its category is
          // independent of every other biome's.
          int BOP_Oasis = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:oasis")));
          FoliageColorList.set(BOP_Oasis, config.get("general.biomes_o_plenty.oasis", "Foliage Color", -1).getInt());
    
          int BOP_Tropical_Island = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_island")));
          FoliageColorList.set(BOP_Tropical_Island, config.get("general.biomes_o_plenty.tropical_island", "Foliage Color", -1).getInt());
    
          // The island biomes each have their own category, so tropical_island and volcanic_island
          // can be given different numbers.
          int BOP_Volcanic_Island = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:volcanic_island")));
          FoliageColorList.set(BOP_Volcanic_Island, config.get("general.biomes_o_plenty.volcanic_island", "Foliage Color", -1).getInt());
    
          // Both beach variants below read separate categories and are resolved separately in the
          // registry.
          int BOP_Gravel_Beach = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:gravel_beach")));
          FoliageColorList.set(BOP_Gravel_Beach, config.get("general.biomes_o_plenty.gravel_beach", "Foliage Color", -1).getInt());
    
          int BOP_White_Beach = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:white_beach")));
          FoliageColorList.set(BOP_White_Beach, config.get("general.biomes_o_plenty.white_beach", "Foliage Color", -1).getInt());
          
          // This is the last pair handled inside the mod check. Biomes not named anywhere in this
          // method get no set call from it.
          int BOP_Snowy_Tundra = Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_tundra")));
          // After this call the method returns without writing the Configuration back, so any
          // defaults added during the run exist only in the in-memory Configuration object.
          FoliageColorList.set(BOP_Snowy_Tundra, config.get("general.biomes_o_plenty.snowy_tundra", "Foliage Color", -1).getInt());
   
        } 
      }
}
