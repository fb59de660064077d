// Stand-in for Minecraft 1.12 with Forge, not the game: what a registry holds, under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V>
	{
		public final IRegistryDelegate<V> delegate = this::getRegistryName;
		private ResourceLocation registryName;

		public final V setRegistryName(String namespace, String name)
		{
			return setRegistryName(new ResourceLocation(namespace, name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name)
		{
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
