// Stand-in for Minecraft's FluidState: its fluid and the values of its properties. Not the real game.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Integer m_61143_(IntegerProperty property) {
		return values.get(property);
	}

	public FluidState m_61124_(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
