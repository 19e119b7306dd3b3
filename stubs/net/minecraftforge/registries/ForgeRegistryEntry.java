// Host stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public class ForgeRegistryEntry<V> {
	String registryName;

	/**
	 * Renaming allowed; Forge throws.
	 */
	public V setRegistryName(String name) {
		registryName = ModLoader.modId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
