package name.fenvalia.yummy;

import net.minecraft.block.Block;

/**
 * The mod's plants, filled in by YummyMod.registerItemsAndBlocks.
 */
public class YummyBlocks
{
	public static Block tomato_plant;
	public static Block rice_plant;
	public static Block sunflower_plant;
}
