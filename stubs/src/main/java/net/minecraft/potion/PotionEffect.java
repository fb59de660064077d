// Stand-in for Minecraft 1.12 with Forge, not the game: a potion effect for a number of ticks.
package net.minecraft.potion;

public class PotionEffect
{
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potion, int duration)
	{
		this.potion = potion;
		this.duration = duration;
	}

	public PotionEffect(PotionEffect other)
	{
		this(other.potion, other.duration);
	}

	public Potion func_188419_a()
	{
		return potion;
	}

	@Override
	public String toString()
	{
		return potion.func_76393_a() + ", Duration: " + duration;
	}
}
