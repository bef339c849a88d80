/*
 * Food item giving 7 nutrition and saturation 7 × 1.3 × 2 = 18.2, limited by the resulting food
 * level.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DgsItem extends Item {
	public DgsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.3f).build()));
	}
}
