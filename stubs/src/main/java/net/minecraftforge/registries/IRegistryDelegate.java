// Stand-in for Minecraft 1.12 with Forge, not the game: a registry entry's delegate, which knows its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IRegistryDelegate<T>
{
	ResourceLocation name();
}
