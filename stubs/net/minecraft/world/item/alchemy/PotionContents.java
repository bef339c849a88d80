// Game stand-in.
package net.minecraft.world.item.alchemy;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
public record PotionContents(String potion) {
	/**
	 * The potion is named by a string, where Minecraft uses a Potion holder.
	 */
	public static ItemStack createItemStack(Item item, String potion) { ItemStack stack = new ItemStack(item); stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion)); return stack; }
}
