/*
 * Food item giving 11 nutrition and saturation 11 × 1.3 × 2 = 28.6, capped at the food level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FgdtyItem extends Item {
	public FgdtyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.3f).build()));
	}
}
