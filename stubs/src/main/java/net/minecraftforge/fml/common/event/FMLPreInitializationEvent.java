// Stand-in for Minecraft 1.12 with Forge, not the game: the pre-initialization event.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData)
	{
		this.asmData = asmData;
	}

	/** Which classes of the mods carry which annotations. */
	public ASMDataTable getAsmData()
	{
		return asmData;
	}

	/** The stand-in runs the client. */
	public Side getSide()
	{
		return Side.CLIENT;
	}
}
