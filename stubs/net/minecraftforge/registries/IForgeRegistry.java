// Stand-in for Forge's class, not Forge.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<T> {
	void register(T value);

	@SuppressWarnings("unchecked")
	default void registerAll(T... values) {
		for (T value : values)
			register(value);
	}

	T getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();

	Class<T> getRegistrySuperType();
}
