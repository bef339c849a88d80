/*
 * Drinkable food item using the default drink animation and sound, giving 9 nutrition and
 * saturation 9 × 0.9 × 2 = 16.2; no container is left behind.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class DgsgItem extends Item {
	public DgsgItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(0.9f).build(), Consumables.DEFAULT_DRINK));
	}
}
