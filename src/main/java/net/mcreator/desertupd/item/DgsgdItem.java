/*
 * Food item giving 8 nutrition and saturation 8 × 0.7 × 2 = 11.2, capped at the food level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DgsgdItem extends Item {
	public DgsgdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()));
	}
}
