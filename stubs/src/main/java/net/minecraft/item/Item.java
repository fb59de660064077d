// Stand-in for Minecraft 1.12 with Forge, not the game: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	private int maxStackSize = 64;
	private int maxDamage;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	/** The item registered under that name, or null. */
	public static Item func_111206_d(String id)
	{
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return maxStackSize;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	/** The item given back when this one is used up. */
	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	public Item func_77668_q()
	{
		return containerItem;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/** The translation key. */
	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tabToDisplayOn;
	}

	/** How many ticks the item takes to use, such as to eat it. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** Called when the entity has finished using the stack; returns the stack it then holds. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
	{
		return stack;
	}
}
