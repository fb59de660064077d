// Stand-in for Minecraft 1.12 with Forge, not the game: a world, with no simulation.
package net.minecraft.world;

import java.util.Random;

public class World
{
	/** The stand-in's world is the server's, not a client's copy. */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
}
