// Game stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(false);
	public static final Consumable DEFAULT_DRINK = new Consumable(true);
}
