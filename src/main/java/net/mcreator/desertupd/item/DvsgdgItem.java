/*
 * Food item giving 14 nutrition and saturation 14 × 3.6 × 2 = 100.8, which is capped at the food
 * level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DvsgdgItem extends Item {
	public DvsgdgItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(14).saturationModifier(3.6f).build()));
	}
}
