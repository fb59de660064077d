// Stand-in for Minecraft 1.12 with Forge, not the game: the world events.
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class WorldEvent extends Event
{
	private final World world;

	public WorldEvent(World world)
	{
		this.world = world;
	}

	public World getWorld()
	{
		return world;
	}

	/** Posted when a world is opened. */
	public static class Load extends WorldEvent
	{
		public Load(World world)
		{
			super(world);
		}
	}
}
