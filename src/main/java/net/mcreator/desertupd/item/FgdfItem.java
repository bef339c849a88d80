/*
 * Food item giving 7 nutrition and saturation 7 × 0.3 × 2 = 4.2, capped at the food level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FgdfItem extends Item {
	public FgdfItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.3f).build()));
	}
}
