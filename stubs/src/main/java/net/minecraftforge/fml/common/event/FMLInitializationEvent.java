// Stand-in for Minecraft 1.12 with Forge, not the game: the initialization event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
