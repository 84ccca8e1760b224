// Stand-in for Minecraft 1.12.2's FoodStats: a player's hunger and saturation.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	// addStats: saturation grows by food times modifier times two, never above the food level
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + foodLevel, 20);
		this.foodSaturationLevel = Math.min(foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, foodLevel);
	}

	// addStats from a food
	public void func_151686_a(ItemFood foodItem, ItemStack stack) {
		func_75122_a(foodItem.func_150905_g(stack), foodItem.func_150906_h(stack));
	}

	// getFoodLevel
	public int func_75116_a() {
		return foodLevel;
	}

	// setFoodLevel
	public void func_75114_a(int foodLevelIn) {
		this.foodLevel = foodLevelIn;
	}

	// getSaturationLevel
	public float func_75115_e() {
		return foodSaturationLevel;
	}

	// setFoodSaturationLevel
	public void func_75119_b(float foodSaturationLevelIn) {
		this.foodSaturationLevel = foodSaturationLevelIn;
	}

	// needFood
	public boolean func_75121_c() {
		return foodLevel < 20;
	}
}
