// Stand-in for Minecraft 1.12 with Forge, not the game: keeps the fields of the mods' @Config classes and their files in step.
package net.minecraftforge.common.config;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class ConfigManager
{
	private static final Map<String, List<Class<?>>> MOD_CONFIGS = new HashMap<>();
	/** The loaded config files by name, and the mod of each. */
	private static final Map<String, Configuration> CONFIGS = new HashMap<>();
	private static final Map<String, String> MOD_IDS = new HashMap<>();
	/** The field behind each property, and the object that holds it (null for a static one). */
	private static final Map<Property, Field> FIELDS = new IdentityHashMap<>();
	private static final Map<Property, Object> OWNERS = new IdentityHashMap<>();

	/** Collects the @Config classes that the ASM data names, by mod. */
	public static void loadData(ASMDataTable data) throws ClassNotFoundException
	{
		for (ASMDataTable.ASMData target : data.getAll(Config.class.getName()))
		{
			Class<?> cls = Class.forName(target.getClassName());
			MOD_CONFIGS.computeIfAbsent(cls.getAnnotation(Config.class).modid(), modid -> new ArrayList<>()).add(cls);
		}
	}

	/**
	 * For each @Config class of the mod: every int field takes the value that its file holds
	 * where @RangeInt allows it, and otherwise gives its own to the file; then the file is saved.
	 * A file is read once, so later calls take the values that the config screen edited.
	 */
	public static void sync(String modid, Config.Type type)
	{
		for (Class<?> cls : MOD_CONFIGS.getOrDefault(modid, Collections.emptyList()))
		{
			Config config = cls.getAnnotation(Config.class);
			if (config.type() != type) continue;
			String name = config.name().isEmpty() ? modid : config.name();
			Configuration cfg = CONFIGS.get(name);
			if (cfg == null)
			{
				cfg = new Configuration(new File(Loader.instance().getConfigDir(), name + ".cfg"));
				cfg.load();
				CONFIGS.put(name, cfg);
				MOD_IDS.put(name, modid);
			}
			try
			{
				sync(cfg, cls, null, config.category());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
			cfg.save();
		}
	}

	/** An object field is a sub-category named after the field, an int field a property named by @Name. */
	private static void sync(Configuration cfg, Class<?> cls, Object instance, String category) throws IllegalAccessException
	{
		for (Field field : cls.getFields())
		{
			if (Modifier.isStatic(field.getModifiers()) != (instance == null)) continue;
			Config.Name name = field.getAnnotation(Config.Name.class);
			String key = name == null ? field.getName() : name.value();
			if (field.getType() != int.class)
			{
				sync(cfg, field.getType(), field.get(instance), category + "." + key);
				continue;
			}
			Property property = cfg.get(category, key, field.getInt(instance));
			Config.RangeInt range = field.getAnnotation(Config.RangeInt.class);
			if (range == null || property.getInt() >= range.min() && property.getInt() <= range.max())
				field.setInt(instance, property.getInt());
			else
				property.set(field.getInt(instance));
			FIELDS.put(property, field);
			OWNERS.put(property, instance);
		}
	}

	/**
	 * The stand-in's config screen: sets a value of a loaded config file, posts
	 * OnConfigChangedEvent for its mod as the screen does when it is saved, and returns the
	 * field's value after the mod's handlers ran; null where no loaded file holds that value.
	 */
	public static Object edit(String name, String category, String key, int value) throws IllegalAccessException
	{
		Configuration cfg = CONFIGS.get(name);
		Property property = cfg == null || !cfg.hasKey(category, key) ? null : cfg.get(category, key, value);
		if (!FIELDS.containsKey(property)) return null;
		property.set(value);
		MinecraftForge.EVENT_BUS.post(new ConfigChangedEvent.OnConfigChangedEvent(MOD_IDS.get(name)));
		return FIELDS.get(property).get(OWNERS.get(property));
	}
}
