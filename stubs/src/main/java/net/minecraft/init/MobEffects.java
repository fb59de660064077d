// Stand-in for Minecraft 1.12 with Forge, not the game: the potion effects that the mods use.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76424_c = new Potion("effect.moveSpeed");
	public static final Potion field_76430_j = new Potion("effect.jump");
	public static final Potion field_76428_l = new Potion("effect.regeneration");
	public static final Potion field_188423_x = new Potion("effect.glowing");
}
