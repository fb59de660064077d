package name.fenvalia.yummy;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The tomato plant: a crop grown on farmland from tomato_seeds, which gives tomato when fully grown.
 */
public class YummyBlockTomato extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return YummyItems.tomato_seeds;
	}

	@Override
	protected Item func_149865_P()
	{
		return YummyItems.tomato;
	}
}
