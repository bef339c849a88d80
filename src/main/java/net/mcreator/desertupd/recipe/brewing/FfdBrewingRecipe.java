/*
 * Adds a brewing-stand recipe that turns a potion bottle plus the DGGDS item into a Poison potion.
 * The event handler registers one instance with the builder. The stand then uses isInput and
 * isIngredient to accept slot contents and getOutput to make the result.
 */
package net.mcreator.desertupd.recipe.brewing;

import net.mcreator.desertupd.init.DesertUpdModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class FfdBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        builder.addRecipe(new FfdBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item type is checked, so a bottle with any potion contents, water included,
        // passes.
        return Ingredient.of(Items.POTION).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(DesertUpdModItems.DGGDS.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both stacks are rechecked so that a mismatched pair returns EMPTY, meaning no result.
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionContents.createItemStack(Items.POTION, Potions.POISON);
        }
        return ItemStack.EMPTY;
    }

}
