// Stand-in for Minecraft 1.12 with Forge, not the game: finds the mods on the class path and runs their lifecycle.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Loader
{
	private static final Logger LOGGER = LogManager.getLogger("FML");
	private static final Loader INSTANCE = new Loader();
	/** How a class that carries @Mod names it. */
	private static final String MOD_DESCRIPTOR = "L" + Mod.class.getName().replace('.', '/') + ";";
	private final Set<String> loadedMods = new HashSet<>();
	private final List<Object> mods = new ArrayList<>();
	private File configDir;

	public static Loader instance()
	{
		return INSTANCE;
	}

	public File getConfigDir()
	{
		return configDir;
	}

	public static boolean isModLoaded(String modid)
	{
		return INSTANCE.loadedMods.contains(modid);
	}

	/**
	 * Finds each @Mod class on the class path and constructs it, then calls the mods' handlers
	 * with the pre-initialization, initialization and post-initialization events. otherMods count
	 * as loaded beside them.
	 */
	public void loadMods(File gameDir, Collection<String> otherMods) throws Exception
	{
		configDir = new File(gameDir, "config");
		loadedMods.addAll(otherMods);
		ASMDataTable asmData = discover();
		List<Class<?>> modClasses = classes(asmData, Mod.class);
		for (Class<?> cls : modClasses)
			loadedMods.add(cls.getAnnotation(Mod.class).modid());
		ConfigManager.loadData(asmData);
		for (Class<?> cls : modClasses)
			mods.add(construct(cls, asmData));
		dispatch(new FMLPreInitializationEvent(asmData));
		dispatch(new FMLInitializationEvent());
		dispatch(new FMLPostInitializationEvent());
	}

	/** Tells the mods that a world's server starts. */
	public void serverStarting() throws Exception
	{
		dispatch(new FMLServerStartingEvent());
	}

	/**
	 * Creates the mod through its @Mod.InstanceFactory method or its constructor, fills its
	 * @SidedProxy fields with the client's proxies, registers its @Mod.EventBusSubscriber
	 * classes and loads its config.
	 */
	private static Object construct(Class<?> cls, ASMDataTable asmData) throws Exception
	{
		String modid = cls.getAnnotation(Mod.class).modid();
		LOGGER.info("Constructing mod {}", modid);
		Object mod = null;
		for (Method method : cls.getDeclaredMethods())
		{
			if (!method.isAnnotationPresent(Mod.InstanceFactory.class)) continue;
			method.setAccessible(true);
			mod = method.invoke(null);
		}
		if (mod == null)
		{
			Constructor<?> constructor = cls.getDeclaredConstructor();
			constructor.setAccessible(true);
			mod = constructor.newInstance();
		}
		for (Field field : cls.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy == null) continue;
			field.setAccessible(true);
			field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		for (Class<?> subscriber : classes(asmData, Mod.EventBusSubscriber.class))
			if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).modid().equals(modid))
				MinecraftForge.EVENT_BUS.register(subscriber);
		ConfigManager.sync(modid, Config.Type.INSTANCE);
		return mod;
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private void dispatch(Object event) throws Exception
	{
		LOGGER.info("{}", event.getClass().getSimpleName());
		for (Object mod : mods)
		{
			for (Method method : mod.getClass().getDeclaredMethods())
			{
				if (!method.isAnnotationPresent(Mod.EventHandler.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}

	private static List<Class<?>> classes(ASMDataTable asmData, Class<? extends Annotation> annotation) throws ClassNotFoundException
	{
		List<Class<?>> classes = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(annotation.getName()))
			classes.add(Class.forName(data.getClassName(), false, Loader.class.getClassLoader()));
		return classes;
	}

	/** Reads the annotations of every class in each class path entry that holds a @Mod class. */
	private static ASMDataTable discover() throws Exception
	{
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
		{
			File file = new File(entry);
			if (!file.exists()) continue;
			try (FileSystem jar = file.isDirectory() ? null : FileSystems.newFileSystem(file.toPath(), (ClassLoader) null))
			{
				Path root = jar == null ? file.toPath() : jar.getPath("/");
				List<Path> classFiles;
				try (Stream<Path> paths = Files.walk(root))
				{
					classFiles = paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
				}
				boolean holdsMod = false;
				for (int i = 0; i < classFiles.size() && !holdsMod; i++)
					holdsMod = new String(Files.readAllBytes(classFiles.get(i)), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR);
				if (!holdsMod) continue;
				for (Path path : classFiles)
				{
					String name = root.relativize(path).toString().replace(".class", "").replace('/', '.');
					for (Annotation annotation : Class.forName(name, false, Loader.class.getClassLoader()).getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name);
				}
			}
		}
		return asmData;
	}
}
