// Stand-in for Minecraft 1.12 with Forge, not the game: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78039_h = new CreativeTabs("food");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String tabLabel;

	public CreativeTabs(String label)
	{
		tabLabel = label;
	}

	public String func_78013_b()
	{
		return tabLabel;
	}
}
