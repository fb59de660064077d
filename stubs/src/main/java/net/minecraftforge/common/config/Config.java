// Stand-in for Minecraft 1.12 with Forge, not the game: marks a class whose public static fields are a mod's config file.
package net.minecraftforge.common.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config
{
	String modid();

	/** The file's name in the config folder, without .cfg; the modid where empty. */
	String name() default "";

	Type type() default Type.INSTANCE;

	/** The category that holds the class's fields. */
	String category() default "general";

	enum Type
	{
		INSTANCE
	}

	/** Text for the config screen and file. */
	@interface Comment
	{
		String[] value();
	}

	/** The config screen's translation key. */
	@interface LangKey
	{
		String value();
	}

	/** The name of the field's property or category in the file. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface Name
	{
		String value();
	}

	/** The values the field may take from the file. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	@interface RangeInt
	{
		int min() default Integer.MIN_VALUE;

		int max() default Integer.MAX_VALUE;
	}

	/** The config screen says that a change shows after the world is reopened. */
	@interface RequiresWorldRestart
	{
	}
}
