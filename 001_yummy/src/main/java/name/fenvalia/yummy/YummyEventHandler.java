package name.fenvalia.yummy;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Init registers an instance of this class, so its handlers are instance methods.
 */
public class YummyEventHandler
{
	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event)
	{
		// Raw squid has no other source: a squid that dies drops one.
		EntityLivingBase entity = event.getEntityLiving();
		if (entity instanceof EntitySquid)
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(YummyItems.raw_squid)));
	}
}
