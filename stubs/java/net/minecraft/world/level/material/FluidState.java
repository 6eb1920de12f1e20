// Stand-in for Minecraft's FluidState: its fluid and the values of the properties its fluid defines. Not the real game.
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
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + fluid);
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new FluidState(fluid, changed);
	}
}
