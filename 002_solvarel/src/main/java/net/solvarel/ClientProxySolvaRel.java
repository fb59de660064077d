package net.solvarel;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySolvaRel implements IProxySolvaRel 
{	
	@Override
	public void init(FMLInitializationEvent event) 
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the solvarel resource domain with the OBJ loader so .obj models in that
		// domain can load. It runs in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("solvarel");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) 
	{
	}
	@Override
	public void serverLoad(FMLServerStartingEvent event){
	}
}
