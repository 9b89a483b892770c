// Stand-in for Minecraft's FoodProperties: the stand-in player may always eat, so only the
// builder's calls are kept.
package net.minecraft.world.food;

public class FoodProperties {
	private FoodProperties() {
	}

	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturation) {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
