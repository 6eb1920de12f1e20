// Stand-in for Minecraft's Particle: not the real game.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public final double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_, age;
	public float f_107226_, bbWidth, bbHeight;
	public boolean f_107219_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float w, float h) {
		bbWidth = w;
		bbHeight = h;
	}

	/**
	 * Only increments age, where Minecraft's tick also moves and expires the particle.
	 */
	public void m_5989_() {
		age++;
	}

	public abstract ParticleRenderType m_7556_();
}
