// Stand-in for Minecraft 1.12 with Forge, not the game: the furnace's recipes.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new HashMap<>();
	/** The experience of each result item. */
	private final Map<Item, Float> experienceList = new HashMap<>();

	public static FurnaceRecipes func_77602_a()
	{
		return SMELTING_BASE;
	}

	public void func_151396_a(Item input, ItemStack stack, float experience)
	{
		smeltingList.put(input, stack);
		experienceList.put(stack.func_77973_b(), experience);
	}

	/** What the stack smelts into, or the empty stack. */
	public ItemStack func_151395_a(ItemStack stack)
	{
		return smeltingList.getOrDefault(stack.func_77973_b(), ItemStack.field_190927_a);
	}

	/** The experience that smelting gives for a result. */
	public float func_151398_b(ItemStack result)
	{
		return experienceList.getOrDefault(result.func_77973_b(), 0.0F);
	}
}
