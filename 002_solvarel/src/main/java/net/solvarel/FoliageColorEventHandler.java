/*
 * Replaces a biome's foliage color with the entry in FoliageColorList.fcolors at the id
 * Biome.func_185362_a returns, unless that entry is -1 or -204.
 */
package net.solvarel;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "solvarel")
public class FoliageColorEventHandler 
{

     @SubscribeEvent
     public static void onGetFoliageColor(BiomeEvent.GetFoliageColor event) 
     {
		 try
		 {
			 	// If the id falls outside the array, the exception is caught and printed, and the
			 	// event keeps its original color.
			 	int id = Biome.func_185362_a(event.getBiome());
	   			int newColor = FoliageColorList.fcolors[id];
	   			if(newColor == -1) return;
	   			
	   			if(newColor == -204) return;
	   			
	   			event.setNewColor(newColor);
		 } catch(Exception ex) { ex.printStackTrace(); }
     }
}
