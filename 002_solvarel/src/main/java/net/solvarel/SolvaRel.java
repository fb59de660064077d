/*
 * Forge startup entry point. Pre-initialization first fills and runs the element container and
 * then hands the event to the proxy. The later lifecycle events go only to the proxy. Forge
 * injects the proxy field from the clientSide class name before these handlers run.
 */
package net.solvarel;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod changes only what the client draws, so a dedicated server does not load it.
 */
@Mod(modid = SolvaRel.MODID, clientSideOnly = true)
public class SolvaRel
{
	public static final String MODID = "solvarel";

	@SidedProxy(clientSide = "net.solvarel.ClientProxySolvaRel")
	public static IProxySolvaRel proxy;

	public final ElementsSolvaRel elements = new ElementsSolvaRel();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Elements come first, so their preInit runs before the proxy's.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
