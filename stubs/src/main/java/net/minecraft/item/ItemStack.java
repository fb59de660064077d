// Stand-in for Minecraft 1.12 with Forge, not the game: a stack of items, whose damage is also its metadata.
package net.minecraft.item;

public final class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta)
	{
		this.item = item;
		stackSize = amount;
		itemDamage = meta;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public boolean func_190926_b()
	{
		// Only a null item or a count below one is empty here; the game also treats air as empty.
		return item == null || stackSize <= 0;
	}

	public int func_190916_E()
	{
		return stackSize;
	}

	public void func_190917_f(int quantity)
	{
		stackSize += quantity;
	}

	public void func_190918_g(int quantity)
	{
		stackSize -= quantity;
	}

	public int func_77952_i()
	{
		return itemDamage;
	}

	public void func_77964_b(int meta)
	{
		itemDamage = meta;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}
}
