/*
 * Declares per-biome color settings that Forge's annotation config system turns into a config file
 * and an in-game editing screen, plus a listener that copies edits from that screen back into the
 * fields. Forge reflects over the static Biomes_O_Plenty object. Each final field holding an
 * inner-class instance becomes a category, and each public int inside it becomes a property keyed
 * by its @Config.Name. Every property defaults to -1 and is bounded from -1 to 16777215, which is
 * 0xFFFFFF, the largest 24-bit RGB value. Readers of these plain public fields see whatever Forge
 * last loaded or synced into them.
 */
package net.solvarel;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge reads this class at mod load and stores its values in the file named here, relative to the
 * config directory, so the settings land in a SolvaRel subfolder. The modid must match the
 * literal checked in EventHandler, or edits made in the config screen are never synced back into
 * these fields.
 */
@Config(modid = "solvarel", name = "SolvaRel/BiomesO'Plenty")
@Config.LangKey("B.config.title")
public class ColorizerBOPConfig {

    /**
     * Static, so Forge's scan of the annotated class finds it as the top-level category. The
     * reference is final, and Forge fills in the int fields reached through it rather than
     * assigning this field.
     */
    @Config.Comment("Biomes O'Plenty mod required!")
    public static final biomes_o_plenty Biomes_O_Plenty = new biomes_o_plenty();
    /**
     * Holds one category object per biome. Each biome type is a non-static inner class, so its
     * instances belong to this enclosing object; the field initializers below build them when
     * Biomes_O_Plenty is constructed during static initialization.
     */
    public static class biomes_o_plenty {
        /**
         * A biome only becomes a config category through a field like this one: an inner class
         * with no field holding an instance is never reached by Forge's scan. The field name, not
         * the class name, supplies the category key, so renaming it leaves values saved under the
         * old key unread and the biome starts again at -1.
         */
        public final meadow Meadow = new meadow();
        /**
         * Each biome class repeats the same three properties. Because all of them share the keys
         * Grass Color, Foliage Color and Water Color, only the enclosing category keeps one
         * biome's entries apart from another's in the file.
         */
        public class meadow {
            /**
             * The default -1 sits just below the 24-bit color span the bounds otherwise cover, so
             * it is the only accepted value that is not an RGB color. Example: 0x00FF00 is 65280
             * and is accepted; 16777216, or 0x1000000, needs a 25th bit and is above max.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            /**
             * RequiresWorldRestart makes Forge mark this entry as one whose change applies only
             * after the world is restarted. When the entry is changed, the sync in EventHandler
             * still writes the new number into the field straight away.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same three properties as Meadow, with identical bounds and defaults. Adding a biome
         * means copying a pair like this, the final field plus its inner class, because Forge
         * finds categories only through instance fields.
         */
        public final alps Alps = new alps();
        public class alps {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Setting one property of a biome leaves its other two at -1. The three ints are
         * independent, and nothing in this class ties grass, foliage and water together or derives
         * one from another.
         */
        public final bamboo_forest Bamboo_Forest = new bamboo_forest();
        public class bamboo_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Forge writes these properties as decimal ints, so a color such as 0x808080 appears in
         * the file as 8421504, that is 128·65536 + 128·256 + 128.
         */
        public final bayou Bayou = new bayou();
        public class bayou {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * A value in range reads as 0xRRGGBB: red in bits 16 to 23, green in 8 to 15, blue in 0 to
         * 7. Example: 0x3366CC is 51·65536 + 102·256 + 204 = 3368652.
         */
        public final bog Bog = new bog();
        public class bog {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Black is 0, a real color inside the range and distinct from the default -1. Putting a
         * biome property back to its default therefore means entering -1, not 0.
         */
        public final boreal_forest Boreal_forest = new boreal_forest();
        public class boreal_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Non-static inner class: the initializer `new brushland()` implicitly passes the
         * enclosing biomes_o_plenty as `this`. The class cannot be instantiated from a static
         * context without such an enclosing object.
         */
        public final brushland Brushland = new brushland();
        public class brushland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Because the field is final, the category object Forge walks stays the same one for the
         * life of the enclosing instance; only its three int fields change on load and on sync.
         */
        public final chaparral Chaparral = new chaparral();
        public class chaparral {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * White, 0xFFFFFF, is the top of the range: 255·65536 + 255·256 + 255 = 16777215. It is
         * the largest value the RangeInt bounds let through.
         */
        public final cherry_blossom_grove Cherry_blossom_grove = new cherry_blossom_grove();
        public class cherry_blossom_grove {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        public final cold_desert Cold_desert = new cold_desert();
        public class cold_desert {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Pure blue, 0x0000FF, is stored as 255. Pure red, 0xFF0000, is 255·65536 = 16711680. Both
         * fall inside the bounds shared by all three properties.
         */
        public final coniferous_forest Coniferous_forest = new coniferous_forest();
        public class coniferous_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Same layout as every other biome here. The restart flag, the name strings and the -1
         * defaults must be kept identical across blocks if entries are to line up in the screen
         * and the file.
         */
        public final crag Crag = new crag();
        public class crag {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Example value: 0x123456 is 18·65536 + 52·256 + 86 = 1193046. Entering that number gives
         * red 0x12, green 0x34 and blue 0x56.
         */
        public final dead_forest Dead_forest = new dead_forest();
        public class dead_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Field and class names are used as written. The field name goes into the config key, so
         * it is part of the saved-file format, not just Java naming.
         */
        public final dead_swamp Dead_swamp = new dead_swamp();
        public class dead_swamp {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Each property is a mutable public int. After a load or a sync, the field holds the
         * number Forge last put there, and nothing in this class validates or transforms it
         * further.
         */
        public final eucalyptus_forest Eucalyptus_forest = new eucalyptus_forest();
        public class eucalyptus_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Cyan, 0x00FFFF, is 255·256 + 255 = 65535, the largest value whose red byte is zero.
         */
        public final fen Fen = new fen();
        public class fen {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Like the others, this biome gets its own instance and therefore its own three ints.
         * Editing Flower_field's colors leaves every other category unchanged.
         */
        public final flower_field Flower_field = new flower_field();
        public class flower_field {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Yellow, 0xFFFF00, is 16777215 − 255 = 16776960. Subtracting the blue byte from white
         * shows how each channel occupies its own eight bits.
         */
        public final grassland Grassland = new grassland();
        public class grassland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The category exists only because this field is public and holds an instance. The class
         * declaration below defines the shape, and the field places it in the config tree.
         */
        public final grove Grove = new grove();
        public class grove {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * A mid-grey, 0x7F7F7F, is 127·65536 + 127·256 + 127 = 8355711, just under half of
         * 16777215.
         */
        public final highland Highland = new highland();
        public class highland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The initializer runs once per enclosing biomes_o_plenty instance, in declaration order,
         * before any config values are applied. Until Forge loads the file, every property here
         * reads -1.
         */
        public final land_of_lakes Land_of_lakes = new land_of_lakes();
        public class land_of_lakes {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Magenta, 0xFF00FF, is 16711680 + 255 = 16711935. Green is zero here, so bits 8 to 15 are
         * clear.
         */
        public final lavender_fields Lavender_fields = new lavender_fields();
        public class lavender_fields {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Same three-property block. Keeping every biome on the same names lets the screen present
         * them uniformly, with each category showing Grass Color, Foliage Color and Water Color.
         */
        public final lush_desert Lush_desert = new lush_desert();
        public class lush_desert {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Any value from 0 to 16777215 is a full color. Only -1 lies below that span, and -2 or
         * lower falls outside the declared minimum.
         */
        public final lush_swamp Lush_swamp = new lush_swamp();
        public class lush_swamp {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The field type is the inner class, so code reaching these values goes through
         * Biomes_O_Plenty, then this field, then the int. No part of that path is null once static
         * initialization has finished.
         */
        public final mangrove Mangrove = new mangrove();
        public class mangrove {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Example value: 0xABCDEF is 171·65536 + 205·256 + 239 = 11259375, inside the bounds.
         */
        public final maple_woods Maple_woods = new maple_woods();
        public class maple_woods {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The restart flag applies to each property separately. Since all three here carry it, a
         * change to any of Marsh's colors is marked as needing a world restart.
         */
        public final marsh Marsh = new marsh();
        public class marsh {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        public final moor Moor = new moor();
        public class moor {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Renaming this field or class has different effects. The field name is the saved key,
         * while the class name only matters to Java code that names the type.
         */
        public final mountain Mountain = new mountain();
        public class mountain {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Each property is a plain int field, so a read is a single field access with no lookup.
         * Its value changes only when Forge loads or syncs the config.
         */
        public final mystic_grove Mystic_grove = new mystic_grove();
        public class mystic_grove {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Green, 0x00FF00, is 255·256 = 65280. Pairing it with blue gives 65535, and adding red
         * gives 16777215.
         */
        public final ominous_woods Ominous_woods = new ominous_woods();
        public class ominous_woods {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * As elsewhere, nothing checks that a biome with this name exists at runtime. The category
         * is built from this class whether or not the named biome is present.
         */
        public final orchard Orchard = new orchard();
        public class orchard {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        public final outback Outback = new outback();
        public class outback {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * 0x000001 is 1, the smallest nonzero color; 0 is black, and -1 is the default, below
         * every color.
         */
        public final overgrown_cliffs Overgrown_cliffs = new overgrown_cliffs();
        public class overgrown_cliffs {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Another biome category with independent settings. Entering a grass color here affects
         * only Prairie's Grass Color field and no other biome's.
         */
        public final prairie Prairie = new prairie();
        public class prairie {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The range check covers only the lower and upper bounds. Any integer between them is
         * accepted whatever its channel bytes, since every such value is a valid 0xRRGGBB.
         */
        public final quagmire Quagmire = new quagmire();
        public class quagmire {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The instance is created eagerly by the field initializer, not lazily, so reading
         * Rainforest's fields right after class loading returns the -1 defaults rather than
         * throwing.
         */
        public final rainforest Rainforest = new rainforest();
        public class rainforest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Example value: 0x2E8B57 is 46·65536 + 139·256 + 87 = 3050327, inside the bounds.
         */
        public final redwood_forest Redwood_forest = new redwood_forest();
        public class redwood_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Same block. Because every property in every biome shares identical annotations, a change
         * to the bounds or defaults has to be repeated in each copy to stay consistent.
         */
        public final sacred_springs Sacred_springs = new sacred_springs();
        public class sacred_springs {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Each value is only stored here. Anything done with these colors happens in code that
         * reads the public fields.
         */
        public final seasonal_forest Seasonal_forest = new seasonal_forest();
        public class seasonal_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Shrubland and Xeric_shrubland are separate fields and separate categories, so values set
         * for one never appear in the other.
         */
        public final shrubland Shrubland = new shrubland();
        public class shrubland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * The restart flag and the range are metadata that Forge reads from the annotations. The
         * field itself is an ordinary int, and direct assignments from Java code bypass both.
         */
        public final shield Shield = new shield();
        public class shield {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * 0x00FF7F is 255·256 + 127 = 65407, an example in which the red byte is zero and the
         * value still falls inside the range.
         */
        public final snowy_coniferous_forest Snowy_coniferous_forest = new snowy_coniferous_forest();
        public class snowy_coniferous_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * Snowy_forest and Snowy_coniferous_forest have distinct field names and therefore
         * distinct keys, and each holds its own three ints.
         */
        public final snowy_forest Snowy_forest = new snowy_forest();
        public class snowy_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same block. The blank line above has no effect; Forge discovers the field by reflection,
         * not by its position in the source.
         */
        public final snowy_tundra Snowy_tundra = new snowy_tundra();
        public class snowy_tundra {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
        /**
         * A value of -1 stays -1 through every load and sync unless the file or the screen changes
         * it. Nothing here replaces the default with a color.
         */
        public final steppe Steppe = new steppe();
        public class steppe {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Temperate_rainforest and Tropical_rainforest each hold their own instance, so their
         * Water Color entries are independent even though both field names end in the same word.
         */
        public final temperate_rainforest Temperate_rainforest = new temperate_rainforest();
        public class temperate_rainforest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Example value: 0x40E0D0 is 64·65536 + 224·256 + 208 = 4251856, inside the bounds.
         */
        public final tropical_rainforest Tropical_rainforest = new tropical_rainforest();
        public class tropical_rainforest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same three properties. The categories are separate objects, so an entry for Tundra never
         * shares storage with Snowy_tundra's.
         */
        public final tundra Tundra = new tundra();
        public class tundra {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Like every biome class here, this one holds only settings and no logic, so it can be
         * changed without touching the sync path in EventHandler.
         */
        public final tropical_island Tropical_island = new tropical_island();
        public class tropical_island {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * 0x8B4513 is 139·65536 + 69·256 + 19 = 9127187, another value inside the shared bounds.
         */
        public final wasteland Wasteland = new wasteland();
        public class wasteland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same block. An edit in the screen reaches this object only through the sync call in
         * EventHandler, which updates every category's fields in one pass.
         */
        public final wetland Wetland = new wetland();
        public class wetland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Each of the three ints can be set separately, so Woodland can override water alone while
         * grass and foliage keep -1.
         */
        public final woodland Woodland = new woodland();
        public class woodland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same three properties; a category name made of several words is stored as the field name
         * spells it.
         */
        public final xeric_shrubland Xeric_shrubland = new xeric_shrubland();
        public class xeric_shrubland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Pasture and Grassland are unrelated categories; a value set in one is not copied to the
         * other.
         */
        public final pasture Pasture = new pasture();
        public class pasture {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * 0xF0F8FF is 240·65536 + 248·256 + 255 = 15792383, close to the top of the range but
         * still below 16777215.
         */
        public final glacier Glacier = new glacier();
        public class glacier {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * Same block. The eagerly created instance means Oasis never reads as null after the class
         * has been initialized.
         */
        public final oasis Oasis = new oasis();
        public class oasis {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * The blank line between this field and its class has no effect, because Forge's scan goes
         * by fields, not by position in the source.
         */
        public final volcanic_island Volcanic_island = new volcanic_island();

        public class volcanic_island {
            /**
             * Grass and foliage have separate entries in every biome, so the two colors can differ
             * within one category.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * The field name Gravel_beach supplies the key; the missing space before the brace in the
         * class declaration below has no effect in Java.
         */
        public final gravel_beach Gravel_beach = new gravel_beach();

        public class gravel_beach{
            /**
             * Same annotations as the grass property in every other biome: the restart flag, the
             * shared key Grass Color, and bounds from -1 through 0xFFFFFF.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }

        /**
         * The last category in the class. Later additions go inside biomes_o_plenty like this one,
         * or Forge will not reach them through Biomes_O_Plenty.
         */
        public final white_beach White_beach = new white_beach();
        public class white_beach {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int GrassColor = -1;

            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int FoliageColor = -1;

            /**
             * As in every biome, Water Color is the third independent int. A stored 255, for
             * example, reads as 0x0000FF with red and green both zero.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 16777215)
            public int WaterColor = -1;
        }
    }

    /**
     * Registers the static methods of this class on Forge's event bus when the mod loads, with no
     * explicit register call. The handler is static because no instance of EventHandler is ever
     * created for it.
     */
    @Mod.EventBusSubscriber(modid = "solvarel")
    public static class EventHandler {

        /**
         * Forge posts this event when a config screen is closed with changes. That includes other
         * mods' screens, so the handler must check which mod fired it.
         */
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Without this check, every other mod's config change would rerun the sync below.
            // equals is called on the event's id, and the literal it is compared with is a fixed
            // string.
            if (event.getModID().equals("solvarel")) {
                // Copies the values edited in the screen from Forge's in-memory config into the
                // fields reached from this class. Type.INSTANCE matches the type of the @Config
                // annotation above, which defaults to INSTANCE.
                ConfigManager.sync("solvarel", Config.Type.INSTANCE);
            }
        }
    }

}
