// Game stand-in.
package net.minecraft.world.item;
/**
 * Only four items, none of them registered.
 */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item BOWL = new Item(new Item.Properties());
	public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
	public static final Item POTION = new Item(new Item.Properties());
}
