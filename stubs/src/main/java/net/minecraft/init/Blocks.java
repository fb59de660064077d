// Stand-in for Minecraft 1.12 with Forge, not the game: the game's blocks that the mods use, from the registry that Bootstrap fills.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks
{
	public static final Block field_150458_ak = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("farmland"));
}
