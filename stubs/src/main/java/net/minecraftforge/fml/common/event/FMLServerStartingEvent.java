// Stand-in for Minecraft 1.12 with Forge, not the game: the server-starting event.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent
{
}
