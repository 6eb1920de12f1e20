/*
 * Client-only particle with a nested provider: the static provider method wraps a SpriteSet, and
 * the provider's m_6966_ builds one particle per call at the given position and speeds, sharing
 * that SpriteSet. The constructor fixes the size at 0.2 by 0.2, sets f_107225_ to 7, f_107226_ to
 * 0 and f_107219_ to true, copies the velocity unchanged and calls m_108335_ with the sprite set.
 * Rendering uses ParticleRenderType.f_107430_, and the tick override only defers to the
 * superclass.
 */
package net.mcreator.thegloriousbasakmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AntibasakistparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static AntibasakistparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new AntibasakistparticlesParticleProvider(spriteSet);
	}

	public static class AntibasakistparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AntibasakistparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AntibasakistparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AntibasakistparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// Multiplying by 1.0D leaves each component as given; for example, an xSpeed of 0.05 stays
		// 0.05.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Called last, after the size and velocity are set, using the constructor parameter rather
		// than the stored field.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the superclass tick, so all per-tick behaviour comes from
		// TextureSheetParticle.
		super.m_5989_();
	}
}
