/*
 * Declares Auxilary Biomes colour settings as annotated fields that Forge's config system maps to
 * a file and to the in-game config screen. The static Auxilary root holds one object per biome,
 * and each object has grass, foliage and water ints that start at -1. The nested EventHandler
 * keeps these fields and the file in step whenever this mod's config is edited in game.
 */
package net.solvarel;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.RangeInt;
import net.minecraftforge.common.config.Config.RequiresWorldRestart;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge's annotation config maps this class's public static fields to SolvaRel/Auxilary.cfg
 * in the config directory. The slash places the file in the same subfolder as the Biomes O' Plenty
 * file.
 */
@Config(modid = "solvarel", name = "SolvaRel/Auxilary")
@LangKey("C.config.title")

public class ColorizerAUXConfig
{
	/**
	 * The comment text appears beside this category in the file and on the config screen. The
	 * field is final, so only the int fields inside its objects change.
	 */
	@Comment({"Auxilary Biomes mod required!"})
    public static final auxilary Auxilary = new auxilary();

    /**
     * Each field name here becomes a subcategory, and each nested class supplies the three colour
     * keys for that biome. The inner classes are not static, so they are created only through
     * these fields of an auxilary instance.
     */
    public static class auxilary {
        public final marsh Marsh= new marsh();
        public final wasteland Wasteland = new wasteland();
        public final ice_wasteland Ice_wasteland = new ice_wasteland();
        public final forested_island Forested_island = new forested_island();
        public final white_forest White_forest = new white_forest();
    

        public class marsh {
            @RequiresWorldRestart
            @Name("Grass Color")
            @RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;
            @RequiresWorldRestart
            @Name("Foliage Color")
            @RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;
            @RequiresWorldRestart
            @Name("Water Color")
            @RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
		}
		
        public class wasteland {    
            @RequiresWorldRestart
            @Name("Grass Color")
            @RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;
            @RequiresWorldRestart
            @Name("Foliage Color")
            @RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;
            @RequiresWorldRestart
            @Name("Water Color")
            @RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
		}
		
        public class ice_wasteland {
            @RequiresWorldRestart
            @Name("Grass Color")
            @RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;
            @RequiresWorldRestart
            @Name("Foliage Color")
            @RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;
            @RequiresWorldRestart
            @Name("Water Color")
            @RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
		}
		
        public class forested_island {
            @RequiresWorldRestart
            @Name("Grass Color")
            @RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;
            @RequiresWorldRestart
            @Name("Foliage Color")
            @RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;
            @RequiresWorldRestart
            @Name("Water Color")
            @RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
		}
		
        public class white_forest {    
            @RequiresWorldRestart
            @Name("Grass Color")
            @RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;
            @RequiresWorldRestart
            @Name("Foliage Color")
            @RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;
            @RequiresWorldRestart
            @Name("Water Color")
            @RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
		}

    }

    /**
     * This annotation registers the class on the Forge event bus for solvarel, so the static
     * handler is found without manual registration.
     */
    @Mod.EventBusSubscriber(modid = "solvarel")
    public static class EventHandler
    {
        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event)
        {
            // The event fires for every mod's config screen, so this id check keeps other mods'
            // edits from triggering a sync.
            if (event.getModID().equals("solvarel"))
            {
                // Copies the values edited on the config screen into the static fields and writes
                // them to the file, so code reading ColorizerAUXConfig sees the new numbers.
                ConfigManager.sync("solvarel", Config.Type.INSTANCE);
            }
        }
    }
}
