// Game stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.brewing.*;
public record PotionBrewing(List<IBrewingRecipe> recipes) {
	/**
	 * Only the added IBrewingRecipe list is tried, and the first non-empty output wins; there are
	 * no vanilla mixes here.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) { return recipes.stream().map(r -> r.getOutput(potion, ingredient)).filter(s -> !s.isEmpty()).findFirst().orElse(ItemStack.EMPTY); }
	public static class Builder {
		private final List<IBrewingRecipe> recipes = new ArrayList<>();
		public void addRecipe(IBrewingRecipe recipe) { recipes.add(recipe); }
		public PotionBrewing build() { return new PotionBrewing(recipes); }
	}
}
