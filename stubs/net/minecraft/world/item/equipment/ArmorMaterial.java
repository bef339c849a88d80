// Stand-in for the Minecraft 1.21.4 game.
package net.minecraft.world.item.equipment;

import java.util.Map;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, TagKey<Item> repairIngredient) {
}
