// Stand-in for Minecraft 1.12 with Forge, not the game: registers the game's own blocks, items and biomes that the mods use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers only farmland, a few plain and food items and the biomes at the game's ids, where the
 * game's bootstrap registers all of its content.
 */
public class Bootstrap
{
	/** The biomes at ids 0 to 39; a mutated biome is at its base's id plus 128. */
	private static final String[] BIOMES = ("ocean plains desert extreme_hills forest taiga swampland river hell sky frozen_ocean"
		+ " frozen_river ice_flats ice_mountains mushroom_island mushroom_island_shore beaches desert_hills forest_hills taiga_hills"
		+ " smaller_extreme_hills jungle jungle_hills jungle_edge deep_ocean stone_beach cold_beach birch_forest birch_forest_hills"
		+ " roofed_forest taiga_cold taiga_cold_hills redwood_taiga redwood_taiga_hills extreme_hills_with_trees savanna savanna_rock"
		+ " mesa mesa_rock mesa_clear_rock").split(" ");
	private static final int[] MUTATED = {1, 2, 3, 4, 5, 6, 12, 21, 23, 27, 28, 29, 30, 32, 33, 34, 35, 36, 37, 38, 39};

	/**
	 * Each call registers everything again, where the game's bootstrap returns early after its
	 * first call.
	 */
	public static void func_151354_b()
	{
		ForgeRegistries.BLOCKS.register(new Block().setRegistryName("minecraft", "farmland"));

		item("bowl", new Item());
		item("glass_bottle", new Item());
		item("sugar", new Item());
		item("egg", new Item());
		item("beetroot_seeds", new Item());
		// The foods, with the game's own hunger and saturation.
		item("apple", new ItemFood(4, 0.3F, false));
		item("mushroom_stew", new ItemFood(6, 0.6F, false));
		item("bread", new ItemFood(5, 0.6F, false));
		item("porkchop", new ItemFood(3, 0.3F, true));
		item("cooked_porkchop", new ItemFood(8, 0.8F, true));
		item("golden_apple", new ItemFood(4, 1.2F, false));
		item("fish", new ItemFishFood(false));
		item("cooked_fish", new ItemFishFood(true));
		item("cookie", new ItemFood(2, 0.1F, false));
		item("melon", new ItemFood(2, 0.3F, false));
		item("beef", new ItemFood(3, 0.3F, true));
		item("cooked_beef", new ItemFood(8, 0.8F, true));
		item("chicken", new ItemFood(2, 0.3F, true));
		item("cooked_chicken", new ItemFood(6, 0.6F, true));
		// Rotten flesh, spider eyes and poisonous potatoes give no potion effects here, unlike in
		// the game.
		item("rotten_flesh", new ItemFood(4, 0.1F, true));
		item("spider_eye", new ItemFood(2, 0.8F, false));
		item("carrot", new ItemFood(3, 0.6F, false));
		item("potato", new ItemFood(1, 0.3F, false));
		item("baked_potato", new ItemFood(5, 0.6F, false));
		item("poisonous_potato", new ItemFood(2, 0.3F, false));
		item("golden_carrot", new ItemFood(6, 1.2F, false));
		item("pumpkin_pie", new ItemFood(8, 0.3F, false));
		item("rabbit", new ItemFood(3, 0.3F, true));
		item("cooked_rabbit", new ItemFood(5, 0.6F, true));
		item("rabbit_stew", new ItemFood(10, 0.6F, false));
		item("mutton", new ItemFood(2, 0.3F, true));
		item("cooked_mutton", new ItemFood(6, 0.8F, true));
		item("chorus_fruit", new ItemFood(4, 0.3F, false));
		item("beetroot", new ItemFood(1, 0.6F, false));
		item("beetroot_soup", new ItemFood(6, 0.6F, false));

		for (int id = 0; id < BIOMES.length; id++)
			biome(id, BIOMES[id]);
		biome(127, "void");
		for (int id : MUTATED)
			biome(id + 128, "mutated_" + BIOMES[id]);
	}

	private static void item(String name, Item item)
	{
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
	}

	private static void biome(int id, String name)
	{
		ForgeRegistries.BIOMES.register(id, new Biome().setRegistryName("minecraft", name));
	}
}
