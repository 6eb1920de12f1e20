// Stand-in for Minecraft's ResourceKey: not the real game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Unlike Minecraft's interned keys, these are fresh records equal by value.
 */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return m_135788_(location);
	}

	public ResourceLocation m_135782_() {
		return location;
	}
}
