/*
 * Static slots, one per item of the mod, which the plant blocks and the squid drop handler read
 * after registration has assigned them. Each stays null until then, so code that reads one earlier
 * gets null. Foods are declared as YummyItemFood so callers can use that class's members without a
 * cast.
 */
package name.fenvalia.yummy;

import net.minecraft.item.Item;

/**
 * The mod's items, filled in by YummyMod.registerItemsAndBlocks.
 */
public class YummyItems
{
	/**
	 * Only the tomato plant's seed. Rice and sunflower_seeds are each both the seed and the crop
	 * of their plant, so a fully grown one drops two stacks of them.
	 */
	public static Item tomato_seeds;
	public static Item rice;
	public static Item sunflower_seeds;
	public static Item sunflower_oil;
	public static YummyItemFood apple_juice;
	public static Item apple_cider_vinegar;
	public static Item cane_vinegar;
	public static Item rice_vinegar;
	public static Item white_vinegar;
	public static Item ketchup;
	public static Item mayonnaise;
	public static Item cheese;
	public static Item raw_chips;
	public static Item raw_potato_with_mushrooms;
	public static Item raw_fish_n_chips;
	public static Item raw_french_toast;
	public static Item raw_pizza;
	public static YummyItemFood tomato;
	/**
	 * YummyEventHandler adds one of these to the drops of each squid that dies.
	 */
	public static YummyItemFood raw_squid;
	public static YummyItemFood caramel;
	public static YummyItemFood chocolate;
	public static YummyItemFood icecream;
	public static YummyItemFood chocolate_icecream;
	public static YummyItemFood caramel_icecream;
	public static YummyItemFood pita;
	public static YummyItemFood bowl_of_rice;
	public static YummyItemFood chips;
	public static YummyItemFood chips_with_ketchup;
	public static YummyItemFood calamari;
	public static YummyItemFood fried_egg;
	public static YummyItemFood cheese_wedge;
	public static YummyItemFood french_toast;
	public static YummyItemFood cheese_sandwich;
	public static YummyItemFood pizza_slice;
	public static YummyItemFood cod_sandwich;
	public static YummyItemFood cod_sushi;
	public static YummyItemFood squid_sushi;
	public static YummyItemFood salmon_sandwich;
	public static YummyItemFood salmon_sushi;
	public static YummyItemFood chicken_sandwich;
	public static YummyItemFood pork_sandwich;
	public static YummyItemFood mutton_sandwich;
	public static YummyItemFood beef_sandwich;
	public static YummyItemFood potato_salad;
	public static YummyItemFood fried_potato_with_mushrooms;
	public static YummyItemFood seafood_salad;
	public static YummyItemFood fish_n_chips;
	public static YummyItemFood pizza;
	public static YummyItemFood borshtch;
}
