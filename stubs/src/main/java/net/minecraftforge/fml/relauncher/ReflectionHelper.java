// Stand-in for Minecraft 1.12 with Forge, not the game: sets private fields by their place among a class's declared fields.
package net.minecraftforge.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper
{
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, int fieldIndex)
	{
		try
		{
			Field field = classToAccess.getDeclaredFields()[fieldIndex];
			field.setAccessible(true);
			field.set(instance, value);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
