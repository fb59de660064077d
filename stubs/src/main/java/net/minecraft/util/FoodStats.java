// Stand-in for Minecraft 1.12 with Forge, not the game: the player's food level and saturation. The stand-in's player starts hungry, at 0.
package net.minecraft.util;

public class FoodStats
{
	private int foodLevel;
	private float foodSaturationLevel;

	/** Adds a food's hunger, at most to 20, and its saturation, at most to the food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier)
	{
		foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	public int func_75116_a()
	{
		return foodLevel;
	}

	public float func_75115_e()
	{
		return foodSaturationLevel;
	}
}
