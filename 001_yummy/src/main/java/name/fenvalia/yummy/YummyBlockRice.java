package name.fenvalia.yummy;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The rice plant: a crop grown on farmland from rice, which gives rice when fully grown.
 */
public class YummyBlockRice extends BlockCrops
{
	@Override
	protected Item func_149866_i()
	{
		return YummyItems.rice;
	}

	@Override
	protected Item func_149865_P()
	{
		return YummyItems.rice;
	}
}
