/*
 * Food item giving 12 nutrition and saturation 12 × 3.4 × 2 = 81.6, which is capped at the food
 * level; eating it leaves an empty bowl.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AfggdItem extends Item {
	public AfggdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(3.4f).build()).usingConvertsTo(Items.BOWL));
	}
}
