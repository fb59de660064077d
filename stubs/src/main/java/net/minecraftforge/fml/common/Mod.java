// Stand-in for Minecraft 1.12 with Forge, not the game: marks a mod's main class, with the annotations the loader reads.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod
{
	String modid();

	String acceptedMinecraftVersions() default "";

	/** A mod that a dedicated server does not load. */
	boolean clientSideOnly() default false;

	/** A lifecycle event handler, called with the loader's events. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface EventHandler
	{
	}

	/** A static method that creates the mod's instance. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	@interface InstanceFactory
	{
	}

	/** A class whose static handlers the loader registers on the event bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber
	{
		String modid() default "";
	}
}
