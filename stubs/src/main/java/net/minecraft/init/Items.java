// Stand-in for Minecraft 1.12 with Forge, not the game: the game's items that the mods use, from the registry that Bootstrap fills.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151054_z = Item.func_111206_d("bowl");
	public static final Item field_151069_bo = Item.func_111206_d("glass_bottle");
	public static final Item field_151102_aT = Item.func_111206_d("sugar");
	public static final Item field_151110_aK = Item.func_111206_d("egg");
	public static final Item field_151172_bF = Item.func_111206_d("carrot");
	public static final Item field_151174_bG = Item.func_111206_d("potato");
	public static final Item field_185163_cU = Item.func_111206_d("beetroot_seeds");
	public static final Item field_185164_cV = Item.func_111206_d("beetroot");
}
