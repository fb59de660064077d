// Stand-in for Minecraft 1.12 with Forge, not the game: a living entity, with its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World worldIn)
	{
		super(worldIn);
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq()
	{
		return activePotionsMap.values();
	}
}
