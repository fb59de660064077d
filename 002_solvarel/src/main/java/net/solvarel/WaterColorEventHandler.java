/*
 * Replaces a biome's water color with the value stored in WaterColorList whenever Forge fires
 * BiomeEvent.GetWaterColor.
 */
package net.solvarel;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.terraingen.BiomeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "solvarel")
public class WaterColorEventHandler
  {
    @SubscribeEvent
    public static void onGetWaterColor(BiomeEvent.GetWaterColor event)
    {
        // Any exception, such as an id outside wcolors' bounds, is printed and the event is left
        // as is, so the water keeps the color the event already carried.
        try {
            int id = Biome.func_185362_a(event.getBiome());
            int newColor = WaterColorList.wcolors[id];
            // -1 and -204 keep the biome's own water color
            if (newColor == -1)
                return;
            if (newColor == -204)
                return;
            event.setNewColor(newColor);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
