// Stand-in for the game's FoodProperties (1.20.1, SRG names): what eating an item gives.
package net.minecraft.world.food;

public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat, alwaysEat, fast;

	private FoodProperties(Builder b) {
		this.nutrition = b.nutrition;
		this.saturationModifier = b.saturationModifier;
		this.meat = b.meat;
		this.alwaysEat = b.alwaysEat;
		this.fast = b.fast;
	}

	public int getNutrition() {
		return nutrition;
	}

	public float getSaturationModifier() {
		return saturationModifier;
	}

	public boolean canAlwaysEat() {
		return alwaysEat;
	}

	/**
	 * This is always false here, since nothing in this builder sets fast, unlike the game's
	 * builder.
	 */
	public boolean isFastFood() {
		return fast;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat, alwaysEat, fast;

		/** nutrition */
		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturation modifier */
		public Builder m_38758_(float modifier) {
			this.saturationModifier = modifier;
			return this;
		}

		/** meat */
		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		/** always edible, even when not hungry */
		public Builder m_38765_() {
			this.alwaysEat = true;
			return this;
		}

		/** build */
		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
