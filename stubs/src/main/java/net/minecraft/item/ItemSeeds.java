// Stand-in for Minecraft 1.12 with Forge, not the game: seeds that plant a crop on a soil. Planting is not simulated.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSeeds extends Item
{
	public ItemSeeds(Block crops, Block soil)
	{
	}
}
