// Stand-in for Minecraft 1.12 with Forge, not the game: raw or cooked fish, whose food values depend on the fish type.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

public class ItemFishFood extends ItemFood
{
	private final boolean cooked;

	public ItemFishFood(boolean cooked)
	{
		super(0, 0.0F, false);
		this.cooked = cooked;
	}

	@Override
	public int func_150905_g(ItemStack stack)
	{
		FishType type = FishType.func_150978_a(stack);
		return cooked && type.cookable ? type.cookedHealAmount : type.uncookedHealAmount;
	}

	@Override
	public float func_150906_h(ItemStack stack)
	{
		FishType type = FishType.func_150978_a(stack);
		return cooked && type.cookable ? type.cookedSaturationModifier : type.uncookedSaturationModifier;
	}

	public enum FishType
	{
		COD(0, 2, 0.1F, 5, 0.6F),
		SALMON(1, 2, 0.1F, 6, 0.8F),
		CLOWNFISH(2, 1, 0.1F),
		PUFFERFISH(3, 1, 0.1F);

		// After the four constants, the declared fields 7 and 8 are the raw food values and 9 and
		// 10 the cooked ones, as the mods set them by index.
		private static final Map<Integer, FishType> META_LOOKUP = new HashMap<>();
		private final int meta;
		private final boolean cookable;
		private final int uncookedHealAmount;
		private final float uncookedSaturationModifier;
		private final int cookedHealAmount;
		private final float cookedSaturationModifier;

		FishType(int meta, int uncookedHeal, float uncookedSaturation, int cookedHeal, float cookedSaturation)
		{
			this.meta = meta;
			cookable = true;
			uncookedHealAmount = uncookedHeal;
			uncookedSaturationModifier = uncookedSaturation;
			cookedHealAmount = cookedHeal;
			cookedSaturationModifier = cookedSaturation;
		}

		FishType(int meta, int uncookedHeal, float uncookedSaturation)
		{
			this.meta = meta;
			cookable = false;
			uncookedHealAmount = uncookedHeal;
			uncookedSaturationModifier = uncookedSaturation;
			cookedHealAmount = 0;
			cookedSaturationModifier = 0.0F;
		}

		static
		{
			for (FishType type : values())
				META_LOOKUP.put(type.meta, type);
		}

		/** The stack's fish type by its metadata; cod for an unknown one. */
		public static FishType func_150978_a(ItemStack stack)
		{
			return META_LOOKUP.getOrDefault(stack.func_77960_j(), COD);
		}
	}
}
