/*
 * An item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.item.Item;

public class GdsItem extends Item {
	public GdsItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
