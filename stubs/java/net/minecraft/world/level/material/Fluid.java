// Stand-in for Minecraft's Fluid (its default state holds each property at its least value): not the real game.
package net.minecraft.world.level.material;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		Map<IntegerProperty, Integer> values = new HashMap<>();
		for (IntegerProperty p : builder.properties)
			values.put(p, p.min());
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * Gives null in this stub, while the game's Fluid leaves the bucket item to each subclass.
	 */
	public Item m_6859_() {
		return null;
	}
}
