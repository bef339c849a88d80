/*
 * Adds no behaviour; the item acts only as its passed-in properties define.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.item.Item;

public class DgdItem extends Item {
	public DgdItem(Item.Properties properties) {
		super(properties);
	}
}
