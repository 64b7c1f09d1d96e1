// Stand-in for Forge's class of the same name: the plain part the mod calls, not the loader.
package net.minecraftforge.registries;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** The entries of one kind, by id. */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	@Nullable
	V getValue(ResourceLocation key);
}
