// Stand-in for Forge's class, not Forge.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<T extends ForgeRegistryEntry<T>> extends Registry<T> implements IForgeRegistry<T> {
	private final Class<T> type;

	public ForgeRegistry(Class<T> type) {
		this.type = type;
	}

	/**
	 * A null registry name is stored as a key here, unlike Forge, which throws on it.
	 */
	@Override
	public void register(T value) {
		entries.put(value.getRegistryName(), value);
	}

	@Override
	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Class<T> getRegistrySuperType() {
		return type;
	}
}
