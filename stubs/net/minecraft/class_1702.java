// Stand-in for Minecraft's HungerManager: food level 20 and saturation 5 at start.
package net.minecraft;

public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int method_7586() {
		return foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void method_7585(int food, float saturationModifier) {
		// This stub caps food only at 20 and saturation only at the food level, while Minecraft's
		// HungerManager also clamps both at zero, so here a negative food argument can push them
		// below zero.
		foodLevel = Math.min(foodLevel + food, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0f, foodLevel);
	}
}
