// Stand-in for Minecraft 1.12 with Forge, not the game: food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	// The declared fields 1 and 2 are the hunger and saturation, as the mods set them by index.
	private final int itemUseDuration = 32;
	private final int healAmount;
	private final float saturationModifier;
	/** The effects that eating gives, each with its probability. */
	private final Map<PotionEffect, Float> potionEffects = new LinkedHashMap<>();

	/** Wolves are not simulated, so isWolfFood has no effect. */
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack)
	{
		return healAmount;
	}

	public float func_150906_h(ItemStack stack)
	{
		return saturationModifier;
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability)
	{
		potionEffects.put(effect, probability);
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return itemUseDuration;
	}

	/** A player eats one of the stack: food, saturation and effects. */
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		if (entityLiving instanceof EntityPlayer)
		{
			((EntityPlayer) entityLiving).func_71024_bL().func_75122_a(func_150905_g(stack), func_150906_h(stack));
			for (Map.Entry<PotionEffect, Float> effect : potionEffects.entrySet())
				if (!worldIn.field_72995_K && worldIn.field_73012_v.nextFloat() < effect.getValue())
					entityLiving.func_70690_d(new PotionEffect(effect.getKey()));
		}
		stack.func_190918_g(1);
		return stack;
	}
}
