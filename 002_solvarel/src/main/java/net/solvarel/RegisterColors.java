package net.solvarel;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSolvaRel.ModElement.Tag
public class RegisterColors extends ElementsSolvaRel.ModElement 
{

	public RegisterColors(ElementsSolvaRel instance) 
	{
		super(instance, 1);
	}


	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onWorldLoad(WorldEvent.Load event) {
	
     GrassColorList.load(); // Load Vanilla Grass Colors
	 FoliageColorList.load(); // Load Vanilla Foliage Colors
	 WaterColorList.load(); // Load Vanilla Water Colors
	 
	 BOPGrassColorList.load();    // Load BOP Grass Colors
	 BOPWaterColorList.load();    // Load BOP Water Colors
	 BOPFoliageColorList.load();  // Load BOP Foliage Colors
	 	
	 AUXGrassColorList.load();  // Load AUX Grass Colors
	 AUXFoliageColorList.load();	// Load AUX Foliage Colors
	 AUXWaterColorList.load();   // Load AUX Water Colors

	 REDGrassColorList.load();
	 REDFoliageColorList.load();
	 REDWaterColorList.load();
	 	
	 TRVGrassColorList.load();    // Load TRV Grass Colors
	 TRVFoliageColorList.load();  // Load TRV Foliage Colors
	 TRVWaterColorList.load();	 // Load TRV Water Colors
	}
	


	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Registering this instance is what lets the instance method onWorldLoad receive world
		// load events.
		MinecraftForge.EVENT_BUS.register(this);
	}

}
