/*
 * Food item whose eating time and container are set per item after construction. Both constructors
 * end in setContainer(null, 1), so a new item has no container and one serving; setContainer with
 * more than one serving also passes 1 to func_77625_d, replacing the constructor's 64.
 * func_77626_a returns eatDuration, which is 32 unless setEatDuration changes it. When eating
 * ends, func_77654_b lets the superclass act first, then counts the serving only for items that
 * have a container.
 */
package name.fenvalia.yummy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class YummyItemFood extends ItemFood
{
	public int eatDuration = 32;
	
	public YummyItemFood(int amount, float saturation)
	{
		this(amount, saturation, false);
	}
	
	public YummyItemFood(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77625_d(64);
		setContainer(null, 1);
	}
	
	public void setContainer(Item container)
	{
		setContainer(container, 1);
	}
	
	public void setContainer(Item container, int servings)
	{
		this.func_77642_a(container);
		if (container == null)
		{
			this.func_77656_e(1);
		}
		else
		{
			this.func_77656_e(servings);
			if (servings > 1) this.func_77625_d(1);
		}
	}
	
	public void setEatDuration(int duration)
	{
		eatDuration = duration;
	}

	public int func_77626_a(ItemStack stack)
	{
        return eatDuration;
    }
	
	  @Override
	  public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
	    stack = super.func_77654_b(stack, worldIn, entityLiving);

	    // Each serving eaten adds one damage; the container is returned after the last one
	    if(func_77668_q() != null) {
	      stack.func_77964_b(stack.func_77952_i() + 1);
	      if(stack.func_77952_i() >= func_77612_l()) {
	        // When func_190926_b holds, a new container stack replaces the result outright and
	        // nothing is added to the inventory.
	        if(stack.func_190926_b())
	          return new ItemStack(func_77668_q());
	        // The rest of a stack of single servings stays in hand, and the container goes to the
	        // player's inventory.
	        stack.func_77964_b(0);
	        if(entityLiving instanceof EntityPlayer)
	          ((EntityPlayer) entityLiving).field_71071_by.func_70441_a(new ItemStack(func_77668_q()));
	        return stack;
	      }
	      stack.func_190917_f(1);
	    }
	    return stack;
	  }
	
}
