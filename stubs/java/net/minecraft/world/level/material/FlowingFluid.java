// Stand-in for Minecraft's FlowingFluid: not the real game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}
}
