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
		event.getWorld();
	
     GrassColorList.Array(); // Load Vanilla Grass Colors
	 FoliageColorList.Array(); // Load Vanilla Foliage Colors
	 WaterColorList.Array(); // Load Vanilla Water Colors
	 
	 BOPGrassColorList.BOPArray();    // Load BOP Grass Colors
	 BOPWaterColorList.BOPArray();    // Load BOP Water Colors
	 BOPFoliageColorList.BOPArray();  // Load BOP Foliage Colors
	 	
	 AUXGrassColorList.AUXArray();  // Load AUX Grass Colors
	 AUXFoliageColorList.AUXArray();	// Load AUX Foliage Colors
	 AUXWaterColorList.AUXArray();   // Load AUX Water Colors

	 REDGrassColorList.REDArray();
	 REDFoliageColorList.REDArray();
	 REDWaterColorList.REDArray();
	 	
	 TRVGrassColorList.TRVArray();    // Load TRV Grass Colors
	 TRVFoliageColorList.TRVArray();  // Load TRV Foliage Colors
	 TRVWaterColorList.TRVArray();	 // Load TRV Water Colors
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
