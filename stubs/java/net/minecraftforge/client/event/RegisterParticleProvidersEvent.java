// Stand-in for Forge's RegisterParticleProvidersEvent: not the real loader. A sprite set holds the textures of assets/<ns>/particles/<name>.json.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the JSON at once and keeps textures as resource ids, whereas the game fills its
		// sprites on resource reload.
		ResourceManager.read("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json").getAsJsonObject().getAsJsonArray("textures")
				.forEach(t -> textures.add(new ResourceLocation(t.getAsString())));
		providers.put(type, registration.m_107419_(random -> textures.get(random.m_188503_(textures.size()))));
	}
}
