/*
 * Finds every class tagged ModElement.Tag through the startup's annotation data and builds each
 * one through its constructor that takes this container. It then runs their preInit in ascending
 * sortid order. Each element keeps the container so it can reach the others.
 */
package net.solvarel;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements: the classes tagged ModElement.Tag.
 */
public class ElementsSolvaRel
{
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates each tagged class with this instance and calls their preInit in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		try
		{
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsSolvaRel.class).newInstance(this));
		}
		catch (ReflectiveOperationException e)
		{
			// A tagged class without a public constructor taking an ElementsSolvaRel stops startup
			// here instead of being skipped.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so sortids 3, 1, 3 run as 1 and then the two 3s in the order they
		// were found.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.preInit(event);
	}

	public static class ModElement
	{
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		protected final ElementsSolvaRel elements;
		protected final int sortid;

		public ModElement(ElementsSolvaRel elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		public void preInit(FMLPreInitializationEvent event)
		{
		}
	}
}
