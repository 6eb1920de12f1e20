/*
 * Declares two particle types in the mod's namespace. Spawning code names them by these entries,
 * and the client particle registration attaches a sprite-driven provider to each.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGloriousBasakModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_glorious_basak_mod");
	/**
	 * A SimpleParticleType carries no extra options, so spawning one needs only the type, position
	 * and motion. The registry id also names the particle definition its sprites come from.
	 */
	public static final RegistryObject<SimpleParticleType> ANTIBASAKISTPARTICLES = REGISTRY.register("antibasakistparticles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BASAKISTPARTICLES = REGISTRY.register("basakistparticles", () -> new SimpleParticleType(false));
}
