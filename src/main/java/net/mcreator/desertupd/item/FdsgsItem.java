/*
 * Drink giving 5 nutrition and saturation 5 × 8.6 × 2 = 86, capped at the food level; it uses the
 * default drink effects and leaves a glass bottle.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class FdsgsItem extends Item {
	public FdsgsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(8.6f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
