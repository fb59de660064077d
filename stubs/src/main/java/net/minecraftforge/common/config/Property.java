// Stand-in for Minecraft 1.12 with Forge, not the game: one value of a config file.
package net.minecraftforge.common.config;

public class Property
{
	private final String name;
	private String value;
	String defaultValue;

	Property(String name, String value)
	{
		this.name = name;
		this.value = value;
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return value;
	}

	/** The value, or the default where the value is no int. */
	public int getInt()
	{
		try
		{
			return Integer.parseInt(value);
		}
		catch (NumberFormatException e)
		{
			return Integer.parseInt(defaultValue);
		}
	}

	public void set(int value)
	{
		this.value = Integer.toString(value);
	}
}
