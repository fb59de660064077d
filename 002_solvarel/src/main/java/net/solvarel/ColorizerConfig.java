/*
 * Declares a Forge annotation config with one grass, foliage and water int per named category, all
 * nested under the static Vanilla object. Forge reads these public fields by reflection. Each
 * initial value is the default written for a missing key, and values already saved in the file are
 * loaded over it. Many defaults depend on whether the mod with id travelersdream is loaded, and
 * fall back to -1 when it is not. The nested EventHandler syncs the fields and the file again
 * after a user edits this config in the in-game GUI, and only acts when the change belongs to
 * solvarel.
 */
package net.solvarel;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Forge stores this config at config/SolvaRel/Vanilla.cfg, with the slash becoming a
 * subfolder. Changing the name makes Forge start a new file from the defaults below, and values
 * users saved in the old file stop being read.
 */
@Config(modid = "solvarel", name = "SolvaRel/Vanilla")
@Config.LangKey("A.config.title")
public class ColorizerConfig {

    public static final vanilla Vanilla = new vanilla();

    /**
     * Holds one field per category. It is a static nested class, so it can be built inside the
     * static initializer without a ColorizerConfig instance. Its own member classes are inner
     * classes, created here by field initializers and tied to this object.
     */
    public static class vanilla {
        /**
         * The category key comes from the field name as written, so renaming a field such as Ocean
         * makes Forge start that category from the defaults, and the values users saved under the
         * old key stop being read. Ocean keeps all three entries at -1, whether or not
         * travelersdream is loaded.
         */
        public final ocean Ocean = new ocean();
        /**
         * Every category class has the same three int fields with the same three annotations and
         * the same bounds; only the default expressions differ. A new category can therefore be
         * added by copying one class together with its field.
         */
        public class ocean {
            /**
             * Together these annotations flag the entry as needing a world restart in the config
             * GUI, give it the key and label Grass Color, and bound it from -1 to 0xFFFFFF. The
             * value -1 lies below every value from 0 to 0xFFFFFF, so it cannot collide with any
             * number in that span.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            /**
             * The key Foliage Color repeats in every category. This works because Forge scopes
             * each key to the category that holds it, so there is no clash between, say, Ocean and
             * Plains.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            /**
             * WaterColor defaults to -1 in every category except Swampland_m, where the default
             * also depends on travelersdream.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Plains, River and Sunflower_Plains share the same grass and foliage defaults. They are
         * written as separate literals, so editing the default in one category leaves the others
         * unchanged.
         */
        public final plains Plains = new plains();
        public class plains {
            /**
             * Loader.isModLoaded runs once, when this plains object is built during the static
             * initialization of ColorizerConfig, and the default is fixed from then on. Worked
             * case: with travelersdream present, the default is 0x91ED55, which is 9563477 and
             * inside the bound of 0 to 16777215; without it, the default is -1.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x91ED55 : -1;
            /**
             * The foliage default differs from the grass default even within one category. Because
             * defaults only fill missing keys, changing this literal does not alter a value a user
             * already has saved in the file.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x76D646 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Desert, Desert_Hills and Desert_M share the pair 0xB9DF87 and 0xB3CC91 when
         * travelersdream is loaded; all three fall back to -1 otherwise.
         */
        public final desert Desert = new desert();
        public class desert {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xB9DF87 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xB3CC91 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Extreme_Hills, Forest, Forest_Hills and Extreme_Hills_Plus all default to 0x75D843 for
         * grass and 0x6AC64A for foliage when travelersdream is loaded. Birch_Forest_M and
         * Birch_Forest_Hills_M repeat the same pair.
         */
        public final extreme_hills Extreme_Hills = new extreme_hills();
        public class extreme_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same conditional pair as Extreme_Hills. Field initializers run in textual order, so this
         * object is created after every category declared above it.
         */
        public final forest Forest = new forest();
        public class forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Taiga, Taiga_Hills, Mega_Taiga and Taiga_M share 0x6FC946 and 0x5CB841 when
         * travelersdream is loaded.
         */
        public final taiga Taiga = new taiga();
        public class taiga {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x6FC946 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x5CB841 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Swampland keeps -1 for all three entries regardless of which mods are loaded. This
         * differs from Swampland_m further down, whose water default is conditional.
         */
        public final swampland Swampland = new swampland();
        public class swampland {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same grass and foliage defaults as Plains: 0x91ED55 and 0x76D646 with travelersdream,
         * otherwise -1.
         */
        public final river River = new river();
        public class river {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x91ED55 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x76D646 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Frozen_Ocean is -1 throughout in both cases, like Ocean and Deep_Ocean.
         */
        public final frozen_ocean Frozen_Ocean = new frozen_ocean();
        public class frozen_ocean {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Frozen_River, Cold_Taiga and Cold_Taiga_Hills share 0xF4EABF and 0x67AD90. Cold_Taiga_M
         * keeps the same foliage value but has its own grass default.
         */
        public final frozen_river Frozen_River = new frozen_river();
        public class frozen_river {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xF4EABF : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x67AD90 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Ice_Plains has no conditional defaults; the same holds for Ice_Mountains and
         * Ice_Plains_Spikes.
         */
        public final ice_plains Ice_Plains = new ice_plains();
        public class ice_plains {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * All three entries are -1 whether or not travelersdream is loaded.
         */
        public final ice_mountains Ice_Mountains = new ice_mountains();
        public class ice_mountains {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass and foliage are conditional here (0xD2F86C and 0xDCF575), while the
         * Mushroom_Island_Shore category that follows stays at -1 for all three entries.
         */
        public final mushroom_island Mushroom_Island = new mushroom_island();
        public class mushroom_island {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xD2F86C : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xDCF575 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Always -1 by default. A user can still save any value from -1 to 0xFFFFFF here, just as
         * in the other categories.
         */
        public final mushroom_island_shore Mushroom_Island_Shore = new mushroom_island_shore();
        public class mushroom_island_shore {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * With travelersdream, grass and foliage both get the same default, 0x96F558. They remain
         * two independent keys, so a user can set them to different values.
         */
        public final beach Beach = new beach();
        public class beach {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x96F558 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x96F558 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Repeats the Desert pair, 0xB9DF87 and 0xB3CC91.
         */
        public final desert_hills Desert_Hills = new desert_hills();
        public class desert_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xB9DF87 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xB3CC91 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Repeats the Extreme_Hills pair, 0x75D843 and 0x6AC64A.
         */
        public final forest_hills Forest_Hills = new forest_hills();
        public class forest_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Repeats the Taiga pair, 0x6FC946 and 0x5CB841.
         */
        public final taiga_hills Taiga_Hills = new taiga_hills();
        public class taiga_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x6FC946 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x5CB841 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Its foliage default, 0x7FB850, is shared with Stone_Beach, Birch_Forest and
         * Birch_Forest_Hills, but its grass default, 0x82DA56, belongs to it alone.
         */
        public final extreme_hills_edge Extreme_Hills_Edge = new extreme_hills_edge();
        public class extreme_hills_edge {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x82DA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x7FB850 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Only grass is conditional here; foliage and water stay -1 even when travelersdream is
         * loaded. The same split, with grass at 0x5ED71D, holds for Jungle_Hills, Jungle_Edge,
         * Jungle_M, Jungle_Edge_M and Roofed_Forest_M.
         */
        public final jungle Jungle = new jungle();
        public class jungle {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass is 0x5ED71D with travelersdream; foliage and water are -1 in both cases.
         */
        public final jungle_hills Jungle_Hills = new jungle_hills();
        public class jungle_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same split as Jungle: a conditional grass default only.
         */
        public final jungle_edge Jungle_Edge = new jungle_edge();
        public class jungle_edge {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Deep_Ocean is -1 throughout in both cases.
         */
        public final deep_ocean Deep_Ocean = new deep_ocean();
        public class deep_ocean {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Uses the same pair as Birch_Forest and Birch_Forest_Hills: 0x8EDA56 and 0x7FB850.
         */
        public final stone_beach Stone_Beach = new stone_beach();
        public class stone_beach {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EDA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x7FB850 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Cold_Beach is -1 throughout in both cases.
         */
        public final cold_beach Cold_Beach = new cold_beach();
        public class cold_beach {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Uses 0x8EDA56 and 0x7FB850 with travelersdream. The grass value also appears in
         * Mega_Taiga_Hills and Mega_Taiga_Hills_M.
         */
        public final birch_forest Birch_Forest = new birch_forest();
        public class birch_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EDA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x7FB850 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Birch_Forest.
         */
        public final birch_forest_hills Birch_Forest_Hills = new birch_forest_hills();
        public class birch_forest_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EDA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x7FB850 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Only grass is conditional, at 0x72D949. This differs from Roofed_Forest_M, whose grass
         * default is 0x5ED71D.
         */
        public final roofed_forest Roofed_Forest = new roofed_forest();
        public class roofed_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x72D949 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Shares 0xF4EABF and 0x67AD90 with Frozen_River and Cold_Taiga_Hills.
         */
        public final cold_taiga Cold_Taiga = new cold_taiga();
        public class cold_taiga {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xF4EABF : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x67AD90 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Cold_Taiga.
         */
        public final cold_taiga_hills Cold_Taiga_Hills = new cold_taiga_hills();
        public class cold_taiga_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xF4EABF : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x67AD90 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Taiga.
         */
        public final mega_taiga Mega_Taiga = new mega_taiga();
        public class mega_taiga {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x6FC946 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x5CB841 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass matches Birch_Forest, but foliage 0x74B142 belongs to this category alone.
         * Mega_Taiga_Hills_M differs only in its foliage, 0x71B241.
         */
        public final mega_taiga_hills Mega_Taiga_Hills = new mega_taiga_hills();
        public class mega_taiga_hills {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EDA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x74B142 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Extreme_Hills, even though Extreme_Hills_Plus_M further down has its own
         * values.
         */
        public final extreme_hills_plus Extreme_Hills_Plus = new extreme_hills_plus();
        public class extreme_hills_plus {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Savanna, Savanna_M and Mesa_Plateau_M share 0xE0F07D and 0xA8D32E. By contrast,
         * Savanna_Plateau_M stays at -1 throughout.
         */
        public final savanna Savanna = new savanna();
        public class savanna {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xE0F07D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xA8D32E : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Has its own pair, 0xCBDA6E and 0x79A029, with travelersdream.
         */
        public final savanna_plateau Savanna_Plateau = new savanna_plateau();
        public class savanna_plateau {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xCBDA6E : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x79A029 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Foliage 0x759935 is shared with Mesa_Plateau_F and Mesa_Plateau_F_M, and grass 0xADD545
         * also serves as the grass default of Flower_Forest.
         */
        public final mesa Mesa = new mesa();
        public class mesa {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xADD545 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x759935 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Mesa_Plateau_F_M repeats both of these values, 0x8EC232 and 0x759935.
         */
        public final mesa_plateau_f Mesa_Plateau_F = new mesa_plateau_f();
        public class mesa_plateau_f {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EC232 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x759935 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass 0xA5D851 is also the grass default of Mesa_Bryce, but the two foliage defaults
         * differ.
         */
        public final mesa_plateau Mesa_Plateau = new mesa_plateau();
        public class mesa_plateau {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xA5D851 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x95BD32 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Plains and River.
         */
        public final sunflower_plains Sunflower_Plains = new sunflower_plains();
        public class sunflower_plains {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x91ED55 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x76D646 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Desert.
         */
        public final desert_m Desert_M = new desert_m();
        public class desert_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xB9DF87 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xB3CC91 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Has its own pair, 0x85EE68 and 0x69C76D, which no other category shares.
         */
        public final extreme_hills_m Extreme_Hills_M = new extreme_hills_m();
        public class extreme_hills_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x85EE68 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x69C76D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Only grass is conditional, at 0xADD545; foliage and water stay -1.
         */
        public final flower_forest Flower_Forest = new flower_forest();
        public class flower_forest {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xADD545 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Taiga.
         */
        public final taiga_m Taiga_M = new taiga_m();
        public class taiga_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x6FC946 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x5CB841 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Unlike every other category, the conditional default here is on WaterColor, while grass
         * and foliage stay -1. Use the field name exactly as written, since the category key
         * follows it.
         */
        public final swampland_m Swampland_m = new swampland_m();
        public class swampland_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            /**
             * Worked case: with travelersdream the default is 0x3F4603, which is 4146691; without
             * it, the default is -1. This is the only WaterColor with a default other than -1.
             */
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = Loader.isModLoaded("travelersdream") ? 0x3F4603 : -1;
        }

        /**
         * Ice_Plains_Spikes is -1 throughout in both cases.
         */
        public final ice_plains_spikes Ice_Plains_Spikes = new ice_plains_spikes();
        public class ice_plains_spikes {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Conditional grass only, at 0x5ED71D, as in Jungle.
         */
        public final jungle_m Jungle_M = new jungle_m();
        public class jungle_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Conditional grass only, at 0x5ED71D, as in Jungle.
         */
        public final jungle_edge_m Jungle_Edge_M = new jungle_edge_m();
        public class jungle_edge_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Uses the Extreme_Hills pair rather than the Birch_Forest pair, with 0x75D843 and
         * 0x6AC64A.
         */
        public final birch_forest_m Birch_Forest_M = new birch_forest_m();
        public class birch_forest_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Birch_Forest_M.
         */
        public final birch_forest_hills_m Birch_Forest_Hills_M = new birch_forest_hills_m();
        public class birch_forest_hills_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x75D843 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x6AC64A : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Conditional grass only, at 0x5ED71D; foliage and water stay -1.
         */
        public final roofed_forest_m Roofed_Forest_M = new roofed_forest_m();
        public class roofed_forest_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x5ED71D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Foliage 0x67AD90 matches Cold_Taiga, but grass has its own default, 0x92E8BC.
         */
        public final cold_taiga_m Cold_Taiga_M = new cold_taiga_m();
        public class cold_taiga_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x92E8BC : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x67AD90 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Has its own pair, 0x8FE773 and 0x66B477, which no other category shares.
         */
        public final mega_spruce_taiga Mega_Spruce_Taiga = new mega_spruce_taiga();
        public class mega_spruce_taiga {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8FE773 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x66B477 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass 0x8EDA56 matches Mega_Taiga_Hills; foliage 0x71B241 is its own.
         */
        public final mega_taiga_hills_m Mega_Taiga_Hills_M = new mega_taiga_hills_m();
        public class mega_taiga_hills_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EDA56 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x71B241 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Has its own pair. Worked case: the foliage default 0xFFFD64 is 16776548, which is 667
         * below the upper bound of 16777215, so it passes the range.
         */
        public final extreme_hills_plus_m Extreme_Hills_Plus_M = new extreme_hills_plus_m();
        public class extreme_hills_plus_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x9FAB75 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xFFFD64 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Savanna.
         */
        public final savanna_m Savanna_M = new savanna_m();
        public class savanna_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xE0F07D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xA8D32E : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Savanna_Plateau_M is -1 throughout, even though Savanna_Plateau above it has conditional
         * defaults.
         */
        public final savanna_plateau_m Savanna_Plateau_M = new savanna_plateau_m();
        public class savanna_plateau_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Grass matches Mesa_Plateau; foliage 0x83A23F belongs to this category alone.
         */
        public final mesa_bryce Mesa_Bryce = new mesa_bryce();
        public class mesa_bryce {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xA5D851 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x83A23F : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Same pair as Mesa_Plateau_F.
         */
        public final mesa_plateau_f_m Mesa_Plateau_F_M = new mesa_plateau_f_m();
        public class mesa_plateau_f_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0x8EC232 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0x759935 : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }

        /**
         * Uses the Savanna pair, not the values of any other Mesa category.
         */
        public final mesa_plateau_m Mesa_Plateau_M = new mesa_plateau_m();
        public class mesa_plateau_m {
            @Config.RequiresWorldRestart
            @Config.Name("Grass Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int GrassColor = Loader.isModLoaded("travelersdream") ? 0xE0F07D : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Foliage Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int FoliageColor = Loader.isModLoaded("travelersdream") ? 0xA8D32E : -1;
            @Config.RequiresWorldRestart
            @Config.Name("Water Color")
            @Config.RangeInt(min = -1, max = 0xFFFFFF)
            public int WaterColor = -1;
        }
    }

    /**
     * Forge registers the class itself on its event bus for mod id solvarel, so the handler method
     * must stay static to receive events.
     */
    @Mod.EventBusSubscriber(modid = "solvarel")
    public static class EventHandler {
        /**
         * Inject the new values and save to the config file when the config has been changed from the GUI.
         *
         * @param event The event
         */
        @SubscribeEvent
        public static void onConfigChanged(ConfigChangedEvent.OnConfigChangedEvent event) {
            // Forge posts this event for config edits made through any mod's GUI. The mod id check
            // keeps other mods' edits from triggering a sync of this config. The literal must
            // match the modid given in the @Config annotation.
            if (event.getModID().equals("solvarel")) {
                // INSTANCE matches the default type of the @Config annotation above. Without this
                // call, values edited in the GUI would not reach fields such as
                // Vanilla.Plains.GrassColor or be written back to the file.
                ConfigManager.sync("solvarel", Config.Type.INSTANCE);
            }
        }
    }
}
