/*
 * Food item giving 11 nutrition and saturation 11 × 1.5 × 2 = 33, capped at the food level; eating
 * it leaves a bowl.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GffdItem extends Item {
	public GffdItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.5f).build()).usingConvertsTo(Items.BOWL));
	}
}
