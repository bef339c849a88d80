// Game stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(ItemLike... items) {
	public static Ingredient of(ItemLike... items) { return new Ingredient(items); }
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.asItem() == stack.getItem()); }
}
