// Stand-in for Minecraft's StateDefinition (its Builder collects the properties a state holds): not the real game.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record StateDefinition(List<BlockState> states) {
	public List<BlockState> m_61056_() {
		return states;
	}

	public static class Builder<O, S> {
		public final List<IntegerProperty> properties = new ArrayList<>();

		public Builder<O, S> m_61104_(IntegerProperty... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
