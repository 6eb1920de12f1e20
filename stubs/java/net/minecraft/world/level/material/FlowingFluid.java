// Stand-in for Minecraft's FlowingFluid: not the real game.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}
}
