// Game stand-in.
package net.minecraft.world.item.alchemy;
public class Potions {
	/**
	 * A plain name string, where the game holds a potion holder.
	 */
	public static final String POISON = "poison";
}
