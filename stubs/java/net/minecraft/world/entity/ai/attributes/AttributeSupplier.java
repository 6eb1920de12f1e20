// Stand-in for Minecraft's AttributeSupplier: not the real game.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attribute, Double> values) {
	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22268_(Attribute a, double v) {
			values.put(a, v);
			return this;
		}

		/**
		 * Later adds still work here; the game's frozen builder throws.
		 */
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
