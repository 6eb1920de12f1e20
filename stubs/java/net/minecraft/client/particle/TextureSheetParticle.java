// Stand-in for Minecraft's TextureSheetParticle: not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * Holds a texture id, where Minecraft holds an atlas sprite.
	 */
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet set) {
		sprite = set.m_213979_(level == null ? null : level.f_46441_);
	}
}
