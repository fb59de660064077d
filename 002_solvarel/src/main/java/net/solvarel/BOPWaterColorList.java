/*
 * Reads per-biome water colour values for Biomes O' Plenty biomes from a hand-built Forge
 * Configuration file and passes each one to WaterColorList.set. load() opens and reads the file
 * first. Then, only when the biomesoplenty mod is loaded, it looks up each biome by registry name,
 * passes the biome through Biome.func_185362_a, and pairs that result with the int read from the
 * biome's Water Color key. A key missing from the file yields -1. The biomes are fetched from
 * ForgeRegistries.BIOMES, so load() has to run after those biomes are registered or the lookups
 * cannot find them.
 */
package net.solvarel;

import java.io.File;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Holds no state; all its work is in the static load(), and each call reads the file afresh and
 * repeats every set call.
 */
public class BOPWaterColorList
{
	/**
	 * Every entry follows one pattern: registry name biomesoplenty:<biome>, category
	 * general.biomes_o_plenty.<key>, property Water Color, default -1. The key is usually the
	 * biome's own path, but three variant biomes borrow their parent's key, so adding or renaming
	 * a biome means keeping both strings in step by hand. Nothing is returned, and the values read
	 * here go only to WaterColorList.
	 */
	public static void load(){
		
		// The path resolves against the Forge config directory, so the file sits in the
		// SolvaRel subfolder with the @Config files. The apostrophe is part of the file
		// name.
		File OPconfigFile = new File(Loader.instance().getConfigDir(), "SolvaRel/BiomesO'Plenty.cfg");
		// Wrapping the file in Forge's Configuration lets the get calls below add any missing
		// category and property with its default, so a new or empty file still gives every biome a
		// value.
		Configuration OPconfig = new Configuration(OPconfigFile);
        OPconfig.load();
		// The file is opened and read before this check, so it is read even when the mod is
		// absent; only the lookups and set calls are skipped then. The mod id checked here,
		// biomesoplenty, is also the domain of every ResourceLocation below.
		if (Loader.isModLoaded("biomesoplenty")) {
			
			// Worked case: if category general.biomes_o_plenty.meadow holds Water Color = 4159204,
			// getInt() returns 4159204, and set receives that together with the meadow biome's
			// result from Biome.func_185362_a. With no such entry, get adds the property with
			// default -1 and set receives -1. A stored value that does not parse as an int also
			// comes back as the default. The -1 default matches the lowest value
			// ColorizerAUXConfig allows for its own colour fields.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:meadow"))), 
				OPconfig.get("general.biomes_o_plenty.meadow", "Water Color", -1).getInt());
			// The alps key is read again below for alps_foothills, so editing this one entry
			// changes the value passed for both biomes.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps"))), 
				OPconfig.get("general.biomes_o_plenty.alps", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bamboo_forest"))), 
				OPconfig.get("general.biomes_o_plenty.bamboo_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bayou"))), 
				OPconfig.get("general.biomes_o_plenty.bayou", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:bog"))), 
				OPconfig.get("general.biomes_o_plenty.bog", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:boreal_forest"))), 
				OPconfig.get("general.biomes_o_plenty.boreal_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:brushland"))), 
				OPconfig.get("general.biomes_o_plenty.brushland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:chaparral"))), 
				OPconfig.get("general.biomes_o_plenty.chaparral", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cherry_blossom_grove"))), 
				OPconfig.get("general.biomes_o_plenty.cherry_blossom_grove", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:cold_desert"))), 
				OPconfig.get("general.biomes_o_plenty.cold_desert", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:coniferous_forest"))), 
				OPconfig.get("general.biomes_o_plenty.coniferous_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:crag"))), 
				OPconfig.get("general.biomes_o_plenty.crag", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_forest"))), 
				OPconfig.get("general.biomes_o_plenty.dead_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:dead_swamp"))), 
				OPconfig.get("general.biomes_o_plenty.dead_swamp", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:eucalyptus_forest"))), 
				OPconfig.get("general.biomes_o_plenty.eucalyptus_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:fen"))), 
				OPconfig.get("general.biomes_o_plenty.fen", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:flower_field"))), 
				OPconfig.get("general.biomes_o_plenty.flower_field", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grassland"))), 
				OPconfig.get("general.biomes_o_plenty.grassland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:grove"))), 
				OPconfig.get("general.biomes_o_plenty.grove", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:highland"))), 
				OPconfig.get("general.biomes_o_plenty.highland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:land_of_lakes"))), 
				OPconfig.get("general.biomes_o_plenty.land_of_lakes", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lavender_fields"))), 
				OPconfig.get("general.biomes_o_plenty.lavender_fields", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_desert"))), 
				OPconfig.get("general.biomes_o_plenty.lush_desert", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:lush_swamp"))), 
				OPconfig.get("general.biomes_o_plenty.lush_swamp", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mangrove"))), 
				OPconfig.get("general.biomes_o_plenty.mangrove", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:maple_woods"))), 
				OPconfig.get("general.biomes_o_plenty.maple_woods", "Water Color", -1).getInt());
			// This marsh key lives in the Biomes O' Plenty file and is separate from the Marsh
			// section of the Auxilary config, even though both name a marsh biome.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:marsh"))), 
				OPconfig.get("general.biomes_o_plenty.marsh", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:moor"))), 
				OPconfig.get("general.biomes_o_plenty.moor", "Water Color", -1).getInt());
			// Like alps, mountain is a shared key: mountain_foothills reads this same entry
			// further down.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain"))), 
				OPconfig.get("general.biomes_o_plenty.mountain", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mystic_grove"))), 
				OPconfig.get("general.biomes_o_plenty.mystic_grove", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:ominous_woods"))), 
				OPconfig.get("general.biomes_o_plenty.ominous_woods", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:orchard"))), 
				OPconfig.get("general.biomes_o_plenty.orchard", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:outback"))), 
				OPconfig.get("general.biomes_o_plenty.outback", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:overgrown_cliffs"))), 
				OPconfig.get("general.biomes_o_plenty.overgrown_cliffs", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:prairie"))), 
				OPconfig.get("general.biomes_o_plenty.prairie", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:quagmire"))), 
				OPconfig.get("general.biomes_o_plenty.quagmire", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:rainforest"))), 
				OPconfig.get("general.biomes_o_plenty.rainforest", "Water Color", -1).getInt());
			// redwood_forest is the third shared key; redwood_forest_edge reuses it below.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest"))), 
				OPconfig.get("general.biomes_o_plenty.redwood_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:sacred_springs"))), 
				OPconfig.get("general.biomes_o_plenty.sacred_springs", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:seasonal_forest"))), 
				OPconfig.get("general.biomes_o_plenty.seasonal_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shield"))), 
				OPconfig.get("general.biomes_o_plenty.shield", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:shrubland"))), 
				OPconfig.get("general.biomes_o_plenty.shrubland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_coniferous_forest"))), 
				OPconfig.get("general.biomes_o_plenty.snowy_coniferous_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_forest"))), 
				OPconfig.get("general.biomes_o_plenty.snowy_forest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:steppe"))), 
				OPconfig.get("general.biomes_o_plenty.steppe", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:temperate_rainforest"))), 
				OPconfig.get("general.biomes_o_plenty.temperate_rainforest", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_rainforest"))), 
				OPconfig.get("general.biomes_o_plenty.tropical_rainforest", "Water Color", -1).getInt());
			// tundra and snowy_tundra read separate keys, so setting one leaves the other at its
			// own value.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tundra"))), 
				OPconfig.get("general.biomes_o_plenty.tundra", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wasteland"))), 
				OPconfig.get("general.biomes_o_plenty.wasteland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:wetland"))), 
				OPconfig.get("general.biomes_o_plenty.wetland", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:woodland"))), 
				OPconfig.get("general.biomes_o_plenty.woodland", "Water Color", -1).getInt());
			// Up to here the biomes run in alphabetical order of their keys. The entries after
			// this point sit outside that order, so scan the whole list before adding a biome to
			// avoid a duplicate.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:xeric_shrubland"))), 
				OPconfig.get("general.biomes_o_plenty.xeric_shrubland", "Water Color", -1).getInt());
			// From here the registry name and the config key can differ. alps_foothills has no key
			// of its own and takes general.biomes_o_plenty.alps, so it always gets the same int as
			// alps. A separate alps_foothills entry in the file would not be read by this code.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:alps_foothills"))), 
				OPconfig.get("general.biomes_o_plenty.alps", "Water Color", -1).getInt());
			// mountain_foothills likewise takes the mountain key's value.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:mountain_foothills"))), 
				OPconfig.get("general.biomes_o_plenty.mountain", "Water Color", -1).getInt());
			// redwood_forest_edge takes redwood_forest's value, so both get the same int on every
			// call.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:redwood_forest_edge"))), 
				OPconfig.get("general.biomes_o_plenty.redwood_forest", "Water Color", -1).getInt());
			// The remaining entries go back to one key per biome, each named after its own
			// registry path.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:pasture"))), 
				OPconfig.get("general.biomes_o_plenty.pasture", "Water Color", -1).getInt());
			// glacier, oasis, tropical_island and volcanic_island each have a key of their own in
			// the same category shape.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:glacier"))), 
				OPconfig.get("general.biomes_o_plenty.glacier", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:oasis"))), 
				OPconfig.get("general.biomes_o_plenty.oasis", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:tropical_island"))), 
				OPconfig.get("general.biomes_o_plenty.tropical_island", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:volcanic_island"))), 
				OPconfig.get("general.biomes_o_plenty.volcanic_island", "Water Color", -1).getInt());
			// The two beach biomes also read their own keys; with no file entry, both get -1 like
			// every other biome.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:gravel_beach"))), 
				OPconfig.get("general.biomes_o_plenty.gravel_beach", "Water Color", -1).getInt());
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:white_beach"))), 
				OPconfig.get("general.biomes_o_plenty.white_beach", "Water Color", -1).getInt());
			// snowy_tundra is the last lookup. Any entry added after it must also stay inside the
			// isModLoaded block, so that its biome lookup is skipped when the mod is absent.
			WaterColorList.set(Biome.func_185362_a(ForgeRegistries.BIOMES.getValue(new ResourceLocation("biomesoplenty:snowy_tundra"))), 
				OPconfig.get("general.biomes_o_plenty.snowy_tundra", "Water Color", -1).getInt());
			}
	}
}
