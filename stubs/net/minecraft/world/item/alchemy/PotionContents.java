// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record PotionContents(Potion potion) {
	public static ItemStack createItemStack(Item item, Potion potion) { ItemStack stack = new ItemStack(item); stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion)); return stack; }
}
