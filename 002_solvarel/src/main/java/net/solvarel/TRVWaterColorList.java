/*
 * Loads water colors for Traverse biomes from SolvaRel/Traverse.cfg into WaterColorList, which
 * WaterColorEventHandler reads when a biome's water color is requested. load parses the file,
 * then, only if the traverse mod is loaded, reads a "Water Color" int under each of 20 biome
 * categories. Each value goes to WaterColorList.set with the biome's int from Biome.func_185362_a,
 * and the handler later indexes WaterColorList.wcolors with that same int. A missing key gives -1,
 * which the handler treats as keeping the biome's own color.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TRVWaterColorList
  {
    /**
     * Has to run before water colors are queried for these values to take effect; until then the
     * handler sees whatever wcolors already held.
     */
    public static void load()
    {
        // Shared with the foliage and grass loaders, so a biome's three color keys sit side by
        // side in one category.
        File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Traverse.cfg");
        Configuration config = new Configuration(configFile);
        config.load();
        
        // When Traverse is missing, this loader writes nothing to WaterColorList, so the handler
        // finds no entries from it.
        if (Loader.isModLoaded("traverse")) {
            // Example: with no Water Color key for autumnal_woods, getInt yields -1 and
            // onGetWaterColor returns early for that biome. With Water Color=4159204, the handler
            // sets 4159204 as that biome's new color.
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_woods"))), config.get("general.traverse.autumnal_woods", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:woodlands"))), config.get("general.traverse.woodlands", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mini_jungle"))), config.get("general.traverse.mini_jungle", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:meadow"))), config.get("general.traverse.meadow", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:green_swamp"))), config.get("general.traverse.green_swamp", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:badlands"))), config.get("general.traverse.badlands", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mountainous_desert"))), config.get("general.traverse.mountainous_desert", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plateau"))), config.get("general.traverse.rocky_plateau", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:forested_hills"))), config.get("general.traverse.forested_hills", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:birch_forested_hills"))), config.get("general.traverse.birch_forested_hills", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_wooded_hills"))), config.get("general.traverse.autumnal_wooded_hills", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:cliffs"))), config.get("general.traverse.cliffs", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier"))), config.get("general.traverse.glacier", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier_spikes"))), config.get("general.traverse.glacier_spikes", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:snowy_coniferous_forest"))), config.get("general.traverse.snowy_coniferous_forest", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:lush_hills"))), config.get("general.traverse.lush_hills", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:desert_shrubland"))), config.get("general.traverse.desert_shrubland", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:thicket"))), config.get("general.traverse.thicket", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:arid_highland"))), config.get("general.traverse.arid_highland", "Water Color", -1).getInt());
            WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plains"))), config.get("general.traverse.rocky_plains", "Water Color", -1).getInt());
        }
    }
}
