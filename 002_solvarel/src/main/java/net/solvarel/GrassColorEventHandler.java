package net.solvarel;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "solvarel")
public class GrassColorEventHandler
{
	@SubscribeEvent
	public static void onGetGrassColor(BiomeEvent.GetGrassColor event)
	{
		// An id outside 0 to 255 throws here. The stack trace is printed and the biome keeps its
		// own color.
		try 
		{
			int id = Biome.func_185362_a(event.getBiome());
			int newColor = GrassColorList.gcolors[id];
			// Default config value, keep the original color
			if (newColor == -1)
			{
		
				return;
			}
			// Biome not listed in any config
			if(newColor == -204)
			{
				// No custom colors assigned, so return
				return;
				
			}
			event.setNewColor(newColor);
	
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
}
