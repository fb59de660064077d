/*
 * Declares, as a Forge annotated config, grass, foliage and water color values for five biome
 * groups under one top category, and reloads the static fields when the config screen saves. Forge
 * walks the field tree by reflection, so each object field becomes a subcategory and each public
 * int a property. Every value starts at -1, just below the 0 to 16777215 span of a 24-bit RGB
 * color.
 */
package net.solvarel;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.Config.Comment;
import net.minecraftforge.common.config.Config.LangKey;
import net.minecraftforge.common.config.Config.Name;
import net.minecraftforge.common.config.Config.RangeInt;
import net.minecraftforge.common.config.Config.RequiresWorldRestart;
import net.minecraftforge.common.config.Config.Type;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent.OnConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge keeps these values in SolvaRel/Redwoods.cfg under the config folder. This class
 * shares the modid "solvarel" with the Traverse config, so one mod owns both files.
 */
@Config(modid = "solvarel", name = "SolvaRel/Redwoods")
@LangKey("D.config.title")
public class ColorizerREDConfig
{
	@Comment("Redwoods mod required!")
	public static final redwoods Redwoods = new redwoods(); 
	

		
	/**
	 * Static, so it can be built without an outer instance. The biome classes inside it are inner
	 * classes, which works because each one is created within this object.
	 */
	public static class redwoods
	{
		
		/**
		 * The final field and its own class give the three colors a subcategory named after the
		 * field. The class name is never written to the file.
		 */
		public final redwood_forest Redwood_forest = new redwood_forest();
		public class redwood_forest
		{
			@RequiresWorldRestart
			@Name("Grass Color")
			@RangeInt(min = -1, max = 16777215)
			public int GrassColor = -1;
			
			@RequiresWorldRestart
			@Name("Foliage Color")
			@RangeInt(min = -1, max = 16777215)
			public int FoliageColor = -1;
			
			/**
			 * The range tops out at 16777215, which is 0xFFFFFF, so 0 (black) is a legal color and
			 * stays distinct from the -1 default.
			 */
			@RequiresWorldRestart
			@Name("Water Color")
			@RangeInt(min = -1, max = 16777215)
			public int WaterColor = -1;	
		}

		
		public final lush_redwood_forest Lush_redwood_forest = new lush_redwood_forest();
		public class lush_redwood_forest
		{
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
		
		public final temperate_rainforest Temperate_rainforest = new temperate_rainforest();
		public class temperate_rainforest
		{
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

		
		public final snowy_rainforest Snowy_rainforest = new snowy_rainforest();
		public class snowy_rainforest
		{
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

		
		public final alpine Alpine = new alpine();
		public class alpine
		{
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
	 * The annotation registers the static handler on the Forge event bus, so no manual
	 * registration call is needed.
	 */
	@Mod.EventBusSubscriber(modid = "solvarel")
	public static class EventHandler
	{
		@SubscribeEvent
		public static void onConfigChanged(OnConfigChangedEvent event)
		{
			// The changed event fires for every mod's config screen, and this test skips the
			// others.
			if (event.getModID().equals("solvarel"))
			{
				// Syncing by modid reloads every config class registered under "solvarel",
				// including the Traverse one. The Traverse class has a matching handler, so each
				// change is synced twice.
				ConfigManager.sync("solvarel", Type.INSTANCE);
			}
		}
	}
}
