// Stand-in for Minecraft 1.12 with Forge, not the game: which classes of the mods carry which annotations.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable
{
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className)
	{
		data.computeIfAbsent(annotation, name -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/** The classes that carry the annotation of that class name. */
	public Set<ASMData> getAll(String annotation)
	{
		return data.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData
	{
		private final String className;

		ASMData(String className)
		{
			this.className = className;
		}

		public String getClassName()
		{
			return className;
		}
	}
}
