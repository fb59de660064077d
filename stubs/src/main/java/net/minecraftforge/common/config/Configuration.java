// Stand-in for Minecraft 1.12 with Forge, not the game: a config file in Forge's .cfg text, with nested categories.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads and writes nested categories of properties held as text; unlike Forge's class, it keeps no
 * comments or ranges.
 */
public class Configuration
{
	private final File file;
	/** The properties of each category, by its dotted path such as general.vanilla.plains. */
	private final Map<String, Map<String, Property>> categories = new TreeMap<>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file where it exists: "name {" opens a category, "}" closes it, I:"Key"=value is a property. */
	public void load()
	{
		if (!file.exists()) return;
		List<String> path = new ArrayList<>();
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) continue;
				if (line.endsWith("{")) path.add(unquote(line.substring(0, line.length() - 1)));
				else if (line.equals("}")) path.remove(path.size() - 1);
				else
				{
					int equals = line.indexOf('=');
					String key = unquote(line.substring(line.indexOf(':') + 1, equals));
					category(String.join(".", path)).put(key, new Property(key, line.substring(equals + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static String unquote(String text)
	{
		return text.trim().replace("\"", "");
	}

	private Map<String, Property> category(String category)
	{
		return categories.computeIfAbsent(category.toLowerCase(Locale.ENGLISH), name -> new TreeMap<>());
	}

	public boolean hasKey(String category, String key)
	{
		Map<String, Property> properties = categories.get(category.toLowerCase(Locale.ENGLISH));
		return properties != null && properties.containsKey(key);
	}

	/** The property, added with the default where the file lacks it. */
	public Property get(String category, String key, int defaultValue)
	{
		Property property = category(category).computeIfAbsent(key, name -> new Property(name, Integer.toString(defaultValue)));
		property.defaultValue = Integer.toString(defaultValue);
		return property;
	}

	/** Writes the file, making its folders. */
	public void save()
	{
		StringBuilder out = new StringBuilder("# Configuration file\n");
		List<String> open = new ArrayList<>();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			List<String> path = Arrays.asList(category.getKey().split("\\."));
			int common = 0;
			while (common < open.size() && common < path.size() && open.get(common).equals(path.get(common))) common++;
			close(out, open, common);
			for (int depth = common; depth < path.size(); depth++)
				out.append(indent(depth)).append(path.get(depth)).append(" {\n");
			for (Property property : category.getValue().values())
				out.append(indent(path.size())).append("I:\"").append(property.getName()).append("\"=").append(property.getString()).append('\n');
			open = path;
		}
		close(out, open, 0);
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private static void close(StringBuilder out, List<String> open, int keep)
	{
		for (int depth = open.size() - 1; depth >= keep; depth--)
			out.append(indent(depth)).append("}\n");
	}

	private static String indent(int depth)
	{
		return new String(new char[4 * depth]).replace('\0', ' ');
	}
}
