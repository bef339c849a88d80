// Game stand-in.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void eat(FoodProperties food) { foodLevel = Math.max(0, Math.min(20, foodLevel + food.nutrition())); saturationLevel = Math.max(0, Math.min(foodLevel, saturationLevel + food.saturation())); }
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
	public float getSaturationLevel() { return saturationLevel; }
}
