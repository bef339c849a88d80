/*
 * Food item whose negative nutrition of −8 lowers the eater's food level, which is clamped at
 * zero.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DggdsItem extends Item {
	public DggdsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(-8).saturationModifier(-5.5f).build()));
	}
}
