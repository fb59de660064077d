// Stand-in for Minecraft 1.12 with Forge, not the game: a crop, which grows from age 0 to 7. Growth is not simulated.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlockCrops extends Block
{
	/** The seed item; the stand-in has no wheat, so a crop names its own. */
	protected Item func_149866_i()
	{
		return null;
	}

	/** The crop item. */
	protected Item func_149865_P()
	{
		return null;
	}

	public int func_185526_g()
	{
		return 7;
	}

	/** What the crop drops when broken at that age: fully grown, its crop and its seed; younger, its seed. */
	public List<ItemStack> getDrops(int age)
	{
		List<ItemStack> drops = new ArrayList<>();
		if (age >= func_185526_g()) drops.add(new ItemStack(func_149865_P()));
		drops.add(new ItemStack(func_149866_i()));
		return drops;
	}
}
