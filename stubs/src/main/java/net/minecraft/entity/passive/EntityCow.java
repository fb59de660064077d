// Stand-in for Minecraft 1.12 with Forge, not the game: a cow. Its own loot is not simulated.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityCow extends EntityLivingBase
{
	public EntityCow(World worldIn)
	{
		super(worldIn);
	}
}
