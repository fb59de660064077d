/*
 * Declares twenty Traverse biome subcategories, each with grass, foliage and water color integers,
 * as a Forge annotated config. It shares the Redwoods class's layout: one static root object, one
 * final field and inner class per biome, and three range-checked ints per biome. ConfigManager
 * fills the fields from the file at load, and the handler at the end calls sync again after an
 * in-game edit. Each value is either -1 or a packed RGB color from 0 to 16777215.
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
 * Forge keeps these values in SolvaRel/Traverse.cfg, apart from the Redwoods file. The
 * shared modid means a sync for "solvarel" covers this class and ColorizerREDConfig
 * together.
 */
@Config(modid = "solvarel", name = "SolvaRel/Traverse")
@LangKey("E.config.title")
public class ColorizerTraverseConfig
{
	@Comment("Traverse mod required!")
	public static final traverse Traverse = new traverse(); 
	

		
	/**
	 * Static nested, so the root can be built in a static initializer. Only the biome classes
	 * below are inner classes.
	 */
	public static class traverse
	{
		
		/**
		 * The field name becomes the subcategory. If you rename a field, its values move to a new
		 * category, and entries saved under the old name are no longer loaded into it.
		 */
		public final autumnal_woods Autumnal_woods = new autumnal_woods();
		public class autumnal_woods
		{
			/**
			 * A color packs red, green and blue as R*65536 + G*256 + B. For example, R=34, G=139,
			 * B=34 gives 2228224 + 35584 + 34 = 2263842.
			 */
			@RequiresWorldRestart
			@Name("Grass Color")
			@RangeInt(min = -1, max = 16777215)
			public int GrassColor = -1;
			
			@RequiresWorldRestart
			@Name("Foliage Color")
			@RangeInt(min = -1, max = 16777215)
			public int FoliageColor = -1;
			
			/**
			 * -1 is the only negative value the range allows, so it is the one value below every
			 * real color. 0 means black, not unset.
			 */
			@RequiresWorldRestart
			@Name("Water Color")
			@RangeInt(min = -1, max = 16777215)
			public int WaterColor = -1;	
		}
		
		/**
		 * Each inner class instance is bound to the enclosing traverse object, which is why these
		 * fields are created inside it and not in a static context.
		 */
		public final woodlands Woodlands = new woodlands();
		public class woodlands
		{
			/**
			 * Pure green, 0x00FF00, is 255*256 = 65280 in this decimal form.
			 */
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
		
		/**
		 * To add a biome, copy one block. Its field name must be unique within traverse, because
		 * that name is the category key.
		 */
		public final mini_jungle Mini_jungle = new mini_jungle();
		public class mini_jungle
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
		
		/**
		 * The -1 initializers run when the static root is built. ConfigManager then overwrites
		 * them with whatever the cfg file holds.
		 */
		public final meadow Meadow = new meadow();
		public class meadow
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
		
		/**
		 * Pure red, 0xFF0000, is 255*65536 = 16711680.
		 */
		public final green_swamp Green_swamp = new green_swamp();
		public class green_swamp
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
		
		/**
		 * The colors here are independent of each other, so one key can hold a color while the
		 * other two stay at -1.
		 */
		public final red_desert Red_desert = new red_desert();
		public class red_desert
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
		
		/**
		 * This class shares its simple name with one in the Redwoods config. The two are separate
		 * types nested in different outer classes and saved to different cfg files, so their
		 * values never mix.
		 */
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
		
		/**
		 * Mid grey, 0x808080, is 128*65536 + 128*256 + 128 = 8388608 + 32768 + 128 = 8421504.
		 */
		public final badlands Badlands = new badlands();
		public class badlands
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
		
		/**
		 * As in every block, the three keys are "Grass Color", "Foliage Color" and "Water Color".
		 * The subcategory, not the key, tells the biomes apart.
		 */
		public final mountainous_desert Mountainous_desert = new mountainous_desert();
		public class mountainous_desert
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
		
		public final rocky_plateau Rocky_plateau = new rocky_plateau();
		public class rocky_plateau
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
		
		/**
		 * To read a packed value back, divide it. 2263842 / 65536 = 34 red, the remainder 35618 /
		 * 256 = 139 green, and the final remainder is 34 blue.
		 */
		public final forested_hills Forested_hills = new forested_hills();
		public class forested_hills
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

		/**
		 * Pure blue, 0x0000FF, is just 255, since blue takes the low byte.
		 */
		public final birch_forested_hills Birch_forested_hills = new birch_forested_hills();
		public class birch_forested_hills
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

		public final autumnal_wooded_hills Autumnal_wooded_hills = new autumnal_wooded_hills();
		public class autumnal_wooded_hills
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
		
		public final cliffs Cliffs = new cliffs();
		public class cliffs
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
		
		/**
		 * Range and default match every other block, so a value valid in one biome is valid in all
		 * of them.
		 */
		public final glacier Glacier = new glacier();
		public class glacier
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
		
		public final glacier_spikes Glacier_spikes = new glacier_spikes();
		public class glacier_spikes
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
		
		public final snowy_coniferous_forest Snowy_coniferous_forest = new snowy_coniferous_forest();
		public class snowy_coniferous_forest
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
		
		public final lush_hills Lush_hills = new lush_hills();
		public class lush_hills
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
		
		public final desert_shrubland Desert_shrubland = new desert_shrubland();
		public class desert_shrubland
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
		
		public final thicket Thicket = new thicket();
		public class thicket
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
		
		public final arid_highland Arid_highland = new arid_highland();
		public class arid_highland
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
		
		/**
		 * This is the last subcategory in the file order, which follows the order of the fields.
		 */
		public final rocky_plains Rocky_plains = new rocky_plains();
		public class rocky_plains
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
			 * Water gets its own key, separate from grass and foliage, in every subcategory.
			 */
			@RequiresWorldRestart
			@Name("Water Color")
			@RangeInt(min = -1, max = 16777215)
			public int WaterColor = -1;	
		}
	}

	
	
	
	/**
	 * This handler applies the same filter and sync as the Redwoods one.
	 */
	@Mod.EventBusSubscriber(modid = "solvarel")
	public static class EventHandler
	{
		@SubscribeEvent
		public static void onConfigChanged(OnConfigChangedEvent event)
		{
			if (event.getModID().equals("solvarel"))
			{
				// The call syncs all "solvarel" config classes with Type.INSTANCE, not just
				// this one.
				ConfigManager.sync("solvarel", Type.INSTANCE);
			}
		}
	}
}
