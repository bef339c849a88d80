/*
 * Food item giving 6 nutrition and saturation 6 × 0.2 × 2 = 2.4, capped at the food level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DsggItem extends Item {
	public DsggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.2f).build()));
	}
}
