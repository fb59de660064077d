/*
 * Follows the same flow as the foliage loader, but for grass. It opens SolvaRel/Traverse.cfg and,
 * when the traverse mod is loaded, reads a "Grass Color" int for each of 21 Traverse biome names.
 * Each value goes to GrassColorList.set together with the biome's int from Biome.func_185362_a. A
 * missing key yields -1. The list matches the foliage and water loaders except for
 * temperate_rainforest, so among these three loaders only a Grass Color key is ever read for that
 * biome.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TRVGrassColorList
  {
    /**
     * Static and stateless, so it can be called separately from the foliage and water loaders;
     * each one opens its own Configuration on the same file.
     */
    public static void load()
    {
        // Must match the path used by the other two loaders, or a biome's grass, foliage and water
        // values would be split across different files.
        File configFile = new File(Loader.instance().getConfigDir(), "SolvaRel/Traverse.cfg");
        Configuration config = new Configuration(configFile);
        config.load();
        
        // Checked by mod id. If traverse is not present, no GrassColorList entry is set here and
        // the parsed config is simply dropped when the method returns.
        if (Loader.isModLoaded("traverse")) {
            // Example: a file with Grass Color=5000268 under general, traverse, autumnal_woods
            // makes getInt return 5000268 for this line. With the key absent, it returns the -1
            // default instead.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_woods"))), config.get("general.traverse.autumnal_woods", "Grass Color", -1).getInt());
            // Appears only in this loader, so the foliage and water loaders never read a color for
            // this biome from the config.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:temperate_rainforest"))), config.get("general.traverse.temperate_rainforest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:woodlands"))), config.get("general.traverse.woodlands", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mini_jungle"))), config.get("general.traverse.mini_jungle", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:meadow"))), config.get("general.traverse.meadow", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:green_swamp"))), config.get("general.traverse.green_swamp", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:badlands"))), config.get("general.traverse.badlands", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:mountainous_desert"))), config.get("general.traverse.mountainous_desert", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plateau"))), config.get("general.traverse.rocky_plateau", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:forested_hills"))), config.get("general.traverse.forested_hills", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:birch_forested_hills"))), config.get("general.traverse.birch_forested_hills", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:autumnal_wooded_hills"))), config.get("general.traverse.autumnal_wooded_hills", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:cliffs"))), config.get("general.traverse.cliffs", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier"))), config.get("general.traverse.glacier", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:glacier_spikes"))), config.get("general.traverse.glacier_spikes", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:snowy_coniferous_forest"))), config.get("general.traverse.snowy_coniferous_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:lush_hills"))), config.get("general.traverse.lush_hills", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:desert_shrubland"))), config.get("general.traverse.desert_shrubland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:thicket"))), config.get("general.traverse.thicket", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:arid_highland"))), config.get("general.traverse.arid_highland", "Grass Color", -1).getInt());
            // Last entry. The method returns right after, so the Configuration object stays local
            // to this call.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("traverse:rocky_plains"))), config.get("general.traverse.rocky_plains", "Grass Color", -1).getInt());
        }
    }
}
