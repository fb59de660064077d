/*
 * Reads foliage colors for Traverse biomes from the shared SolvaRel/Traverse.cfg and passes each
 * one to FoliageColorList.set, keyed by the int that Biome.func_185362_a returns for the
 * registered biome. load opens and parses the file first. Then, only when a mod with id traverse
 * is loaded, it walks a fixed list of 20 biome registry names. Each entry reads the "Foliage
 * Color" key from a category named after the biome, and falls back to -1 when the key is absent.
 * TRVGrassColorList and TRVWaterColorList read the same file and categories, using different keys.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TRVFoliageColorList
  {
    /**
     * Holds no state of its own: each call builds a fresh Configuration, so calling it again after
     * the file changes re-reads the values and calls set again.
     */
    public static void load()
    {
        // The path is relative to the Forge config directory, so the file sits in a SolvaRel
        // subfolder of that directory.
        File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Traverse.cfg");
        Configuration config = new Configuration(configFile);
        // The file is read before the mod check, so it is parsed even when Traverse is absent and
        // nothing below uses it.
        config.load();
        
        // When the traverse mod is missing, this method makes no call to FoliageColorList.set and
        // no registry lookups are made for these names.
        if (Loader.isModLoaded("traverse")) {
            // Forge splits category names on dots, so "general.traverse.autumnal_woods" nests as
            // general, then traverse, then autumnal_woods in the file. When the key is missing,
            // getInt returns the -1 default. Each following line repeats this pattern for one more
            // biome.
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_woods"))), config.get("general.traverse.autumnal_woods", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:woodlands"))), config.get("general.traverse.woodlands", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mini_jungle"))), config.get("general.traverse.mini_jungle", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:meadow"))), config.get("general.traverse.meadow", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:green_swamp"))), config.get("general.traverse.green_swamp", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:badlands"))), config.get("general.traverse.badlands", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mountainous_desert"))), config.get("general.traverse.mountainous_desert", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plateau"))), config.get("general.traverse.rocky_plateau", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:forested_hills"))), config.get("general.traverse.forested_hills", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:birch_forested_hills"))), config.get("general.traverse.birch_forested_hills", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_wooded_hills"))), config.get("general.traverse.autumnal_wooded_hills", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:cliffs"))), config.get("general.traverse.cliffs", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier"))), config.get("general.traverse.glacier", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier_spikes"))), config.get("general.traverse.glacier_spikes", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:snowy_coniferous_forest"))), config.get("general.traverse.snowy_coniferous_forest", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:lush_hills"))), config.get("general.traverse.lush_hills", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:desert_shrubland"))), config.get("general.traverse.desert_shrubland", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:thicket"))), config.get("general.traverse.thicket", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:arid_highland"))), config.get("general.traverse.arid_highland", "Foliage Color", -1).getInt());
            FoliageColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plains"))), config.get("general.traverse.rocky_plains", "Foliage Color", -1).getInt());
        }
    }
}
