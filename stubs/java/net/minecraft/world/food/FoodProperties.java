// Stand-in for Minecraft's FoodProperties: not the real game.
package net.minecraft.world.food;

/**
 * Lacks the game's food effects and fast-eating flag.
 */
public record FoodProperties(int nutrition, float saturation, boolean alwaysEat, boolean meat) {
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean alwaysEat, meat;

		public Builder m_38760_(int n) {
			nutrition = n;
			return this;
		}

		public Builder m_38758_(float s) {
			saturation = s;
			return this;
		}

		public Builder m_38757_() {
			alwaysEat = true;
			return this;
		}

		public Builder m_38765_() {
			meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturation, alwaysEat, meat);
		}
	}
}
