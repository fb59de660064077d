// Stand-in for Minecraft 1.12 with Forge, not the game: the player's inventory, a plain list of the stacks added to it.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70441_a(ItemStack stack)
	{
		return field_70462_a.add(stack);
	}
}
