// Stand-in of Forge, not Forge: see README.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void registerAll(V... values);

	V getValue(ResourceLocation key);

	Collection<V> getValues();
}
