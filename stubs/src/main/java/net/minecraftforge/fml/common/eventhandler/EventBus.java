// Stand-in for Minecraft 1.12 with Forge, not the game: the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EventBus
{
	/** Each handler with the object it is called on; null for a static one. */
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	/**
	 * A class subscribes its static @SubscribeEvent methods; any other object its instance
	 * methods.
	 */
	public void register(Object target)
	{
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new AbstractMap.SimpleEntry<>(isClass ? null : target, method));
	}

	/** Calls each handler whose parameter type the event is; a handler's exception goes on to the caller. */
	public void post(Event event)
	{
		for (Map.Entry<Object, Method> handler : handlers)
		{
			if (!handler.getValue().getParameterTypes()[0].isInstance(event)) continue;
			try
			{
				handler.getValue().invoke(handler.getKey(), event);
			}
			catch (InvocationTargetException e)
			{
				throw new RuntimeException(e.getCause());
			}
			catch (IllegalAccessException e)
			{
				throw new IllegalStateException(e);
			}
		}
	}
}
