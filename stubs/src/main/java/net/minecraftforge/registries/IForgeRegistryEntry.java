// Stand-in for Forge 1.12.2's IForgeRegistryEntry: a registry name taken in the mod being loaded.
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		public String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// The modid is always added here, while Forge keeps a given domain.
			registryName = Loader.modid + ":" + name;
			return (T) this;
		}
	}
}
