// Stand-in for Minecraft's FoodComponent (class_4174): only what this mod calls.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	// Stand-in for Minecraft's FoodComponent.Builder (class_4174.class_4175): only what this mod calls.
	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public class_4174.class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4174.class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174.class_4175 method_19240() {
			this.canAlwaysEat = true;
			return this;
		}

		/** Saturation is nutrition * modifier * 2, as in the game. */
		public class_4174 method_19242() {
			return new class_4174(this.nutrition, this.nutrition * this.saturationModifier * 2.0F, this.canAlwaysEat);
		}
	}
}
