// Stand-in for Minecraft 1.12 with Forge, not the game: the base of the events on the event bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
}
