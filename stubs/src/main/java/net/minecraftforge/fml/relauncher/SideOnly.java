// Stand-in for Minecraft 1.12 with Forge, not the game: marks what one side alone has. The stand-in runs the client, which keeps it.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
