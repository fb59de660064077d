package name.fenvalia.yummy;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The sunflower plant: a crop grown on farmland from sunflower_seeds, which gives sunflower_seeds
 * when fully grown.
 */
public class YummyBlockSunflower extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return YummyItems.sunflower_seeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return YummyItems.sunflower_seeds;
	}
}
