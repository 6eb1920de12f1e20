// Stand-in for Minecraft's ParticleRenderType: not the real game.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
