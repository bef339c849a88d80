/*
 * A plain item with no behaviour beyond the properties passed in at registration.
 */
package net.mcreator.desertupd.item;

import net.minecraft.world.item.Item;

public class DfsdfsItem extends Item {
	public DfsdfsItem(Item.Properties properties) {
		super(properties);
	}
}
