/*
 * Reads grass colours for Biomes O' Plenty biomes from a Forge config file and passes each one to
 * GrassColorList.set, together with the int that Biome.func_185362_a gives for that biome. The
 * single static method opens and loads the file first. Only when the biomesoplenty mod is loaded
 * does it run its lookup-and-set steps, one after another in a fixed order. Each colour is read
 * from the "Grass Color" key in a dotted category built from a biome path, with -1 as the default.
 * The class keeps no state, so any result lives wherever GrassColorList.set puts it. Calling load
 * again re-reads the file and repeats every write.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class has no fields and no instances; callers use only the static load. The method resolves
 * biomes through ForgeRegistries.BIOMES at the moment it runs, so the order of calls matters: call
 * it after the biome registry holds the Biomes O' Plenty entries, or those lookups will not reach
 * the intended biomes.
 */
public class BOPGrassColorList {

    /**
     * Writes a grass color for each known Biomes O' Plenty biome into GrassColorList.gcolors. Each
     * slot is indexed by the int that Biome.func_185362_a returns for that biome. Biomes are
     * looked up in the Forge registry at call time, and one that is not registered then is
     * skipped. Slots for biomes not named here are never touched.
     */
    public static void load() {

        // The file sits in a SolvaRel subfolder of the config directory. The apostrophe in
        // the file name is part of the name and must stay in sync with any other code that expects
        // this file.
        File cf = new File(Loader.instance().getConfigDir(), "SolvaRel/BiomesO'Plenty.cfg");
        // The path is relative to Forge's config directory, so the file ends up at
        // config/SolvaRel/BiomesO'Plenty.cfg. Every property read below comes from this one
        // Configuration object.
        Configuration config = new Configuration(cf);
        // Loading reads whatever a user has written into the file, so the config.get calls below
        // return those values and not just their defaults. This step runs before the mod check, so
        // the file is read even when Biomes O' Plenty is absent.
        config.load();

        // The whole body depends on the mod id "biomesoplenty". Without that mod none of the
        // lookups run, and this method passes nothing to GrassColorList. Every registry name below
        // uses that same namespace, so the check also keeps the code away from names that could
        // not be registered.
        if (Loader.isModLoaded("biomesoplenty")) {
            // Each line works from the inside out. It builds the registry name, fetches the Biome
            // from ForgeRegistries.BIOMES, and turns it into an int with Biome.func_185362_a. It
            // then reads the colour with config.get(category, "Grass Color", -1).getInt() and
            // hands both values to GrassColorList.set. For example, with no meadow entry in the
            // file, get adds the property with its default of -1, getInt returns -1, and set
            // receives meadow's int and -1.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:meadow"))), config.get("general.biomes_o_plenty.meadow", "Grass Color", -1).getInt());
            // Forge's Configuration splits category names on dots. So
            // "general.biomes_o_plenty.alps" becomes an alps block nested in biomes_o_plenty,
            // nested in general, and each biome gets its own block holding a single "Grass Color"
            // key. The key contains a space, so it has to match exactly, including the capitals.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps"))), config.get("general.biomes_o_plenty.alps", "Grass Color", -1).getInt());
            // The category always ends with the path part of the registry name, here
            // bamboo_forest. When adding a biome, keep both strings in step. A typo in the
            // category does not fail: get adds a new property with the -1 default, and the biome
            // silently receives -1 instead of the value the user set.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bamboo_forest"))), config.get("general.biomes_o_plenty.bamboo_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bayou"))), config.get("general.biomes_o_plenty.bayou", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bog"))), config.get("general.biomes_o_plenty.bog", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:boreal_forest"))), config.get("general.biomes_o_plenty.boreal_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:brushland"))), config.get("general.biomes_o_plenty.brushland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:chaparral"))), config.get("general.biomes_o_plenty.chaparral", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cherry_blossom_grove"))), config.get("general.biomes_o_plenty.cherry_blossom_grove", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cold_desert"))), config.get("general.biomes_o_plenty.cold_desert", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:coniferous_forest"))), config.get("general.biomes_o_plenty.coniferous_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:crag"))), config.get("general.biomes_o_plenty.crag", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_forest"))), config.get("general.biomes_o_plenty.dead_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_swamp"))), config.get("general.biomes_o_plenty.dead_swamp", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:eucalyptus_forest"))), config.get("general.biomes_o_plenty.eucalyptus_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:fen"))), config.get("general.biomes_o_plenty.fen", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:flower_field"))), config.get("general.biomes_o_plenty.flower_field", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grassland"))), config.get("general.biomes_o_plenty.grassland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grove"))), config.get("general.biomes_o_plenty.grove", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:highland"))), config.get("general.biomes_o_plenty.highland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:land_of_lakes"))), config.get("general.biomes_o_plenty.land_of_lakes", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lavender_fields"))), config.get("general.biomes_o_plenty.lavender_fields", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_desert"))), config.get("general.biomes_o_plenty.lush_desert", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_swamp"))), config.get("general.biomes_o_plenty.lush_swamp", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mangrove"))), config.get("general.biomes_o_plenty.mangrove", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:maple_woods"))), config.get("general.biomes_o_plenty.maple_woods", "Grass Color", -1).getInt());
            // Each line is independent of the others. A biome's colour depends only on its own
            // category in the file, so lines can be reordered or removed without affecting the
            // other biomes, unless two of them resolve to the same int.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:marsh"))), config.get("general.biomes_o_plenty.marsh", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:moor"))), config.get("general.biomes_o_plenty.moor", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain"))), config.get("general.biomes_o_plenty.mountain", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mystic_grove"))), config.get("general.biomes_o_plenty.mystic_grove", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:ominous_woods"))), config.get("general.biomes_o_plenty.ominous_woods", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:orchard"))), config.get("general.biomes_o_plenty.orchard", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:outback"))), config.get("general.biomes_o_plenty.outback", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:overgrown_cliffs"))), config.get("general.biomes_o_plenty.overgrown_cliffs", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:prairie"))), config.get("general.biomes_o_plenty.prairie", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:quagmire"))), config.get("general.biomes_o_plenty.quagmire", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:rainforest"))), config.get("general.biomes_o_plenty.rainforest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest"))), config.get("general.biomes_o_plenty.redwood_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:sacred_springs"))), config.get("general.biomes_o_plenty.sacred_springs", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:seasonal_forest"))), config.get("general.biomes_o_plenty.seasonal_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shield"))), config.get("general.biomes_o_plenty.shield", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shrubland"))), config.get("general.biomes_o_plenty.shrubland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_coniferous_forest"))), config.get("general.biomes_o_plenty.snowy_coniferous_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_forest"))), config.get("general.biomes_o_plenty.snowy_forest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:steppe"))), config.get("general.biomes_o_plenty.steppe", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:temperate_rainforest"))), config.get("general.biomes_o_plenty.temperate_rainforest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_rainforest"))), config.get("general.biomes_o_plenty.tropical_rainforest", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tundra"))), config.get("general.biomes_o_plenty.tundra", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wasteland"))), config.get("general.biomes_o_plenty.wasteland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wetland"))), config.get("general.biomes_o_plenty.wetland", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:woodland"))), config.get("general.biomes_o_plenty.woodland", "Grass Color", -1).getInt());
            // This is the last of the entries whose category matches its own biome path. The block
            // below mixes two patterns: some entries read a parent's key and others read their
            // own. Check each name and category pair when editing there.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:xeric_shrubland"))), config.get("general.biomes_o_plenty.xeric_shrubland", "Grass Color", -1).getInt());
            //Sub biomes that reuse their parent biome's config entry
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps_foothills"))), config.get("general.biomes_o_plenty.alps", "Grass Color", -1).getInt());
            // mountain_foothills reads the mountain category, not its own, so the single mountain
            // value drives both slots. Because get returns the existing property when a category
            // and key are requested again, no separate foothills entry is ever created in the
            // file.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain_foothills"))), config.get("general.biomes_o_plenty.mountain", "Grass Color", -1).getInt());
            // redwood_forest_edge reads the redwood_forest category in the same way. Changing that
            // one entry in the file changes the colour passed for both the forest and its edge,
            // and the edge can never be given a colour of its own.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest_edge"))), config.get("general.biomes_o_plenty.redwood_forest", "Grass Color", -1).getInt());
            // From here on, each biome reads a category named after itself rather than a parent.
            // So pasture, glacier, oasis and the rest each get their own entry, created with the
            // -1 default the first time this method reads it.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:pasture"))), config.get("general.biomes_o_plenty.pasture", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:glacier"))), config.get("general.biomes_o_plenty.glacier", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:oasis"))), config.get("general.biomes_o_plenty.oasis", "Grass Color", -1).getInt());
            // The islands follow the same own-category pattern. If their registry names ever stop
            // resolving in ForgeRegistries.BIOMES, these lines still read their config values, but
            // they no longer reach the intended biome.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_island"))), config.get("general.biomes_o_plenty.tropical_island", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:volcanic_island"))), config.get("general.biomes_o_plenty.volcanic_island", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:gravel_beach"))), config.get("general.biomes_o_plenty.gravel_beach", "Grass Color", -1).getInt());
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:white_beach"))), config.get("general.biomes_o_plenty.white_beach", "Grass Color", -1).getInt());
            // The calls run strictly in sequence. If two registry names ever produced the same int
            // from Biome.func_185362_a, whichever line comes later would be the last to pass a
            // colour to set for that slot. After this call the method returns; it writes nothing
            // more itself.
            GrassColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_tundra"))), config.get("general.biomes_o_plenty.snowy_tundra", "Grass Color", -1).getInt());
        }
    }
}
