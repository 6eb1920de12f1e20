// Stand-in for Minecraft's DamageTypes: not the real game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	private static final ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
	public static final ResourceKey<DamageType> f_268631_ = ResourceKey.create(REGISTRY, new ResourceLocation("f_268631_"));
}
