/*
 * On the client's mod bus, binds each of the two mod particle types to a provider factory from its
 * particle class. registerSpriteSet hands each factory the sprite set loaded for that type.
 * Because get() is called here, both types must already be registered when this event fires.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.client.particle.AntibasakistparticlesParticle;
import net.mcreator.thegloriousbasakmod.client.particle.BasakistparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGloriousBasakModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TheGloriousBasakModModParticleTypes.ANTIBASAKISTPARTICLES.get(), AntibasakistparticlesParticle::provider);
		event.registerSpriteSet(TheGloriousBasakModModParticleTypes.BASAKISTPARTICLES.get(), BasakistparticlesParticle::provider);
	}
}
