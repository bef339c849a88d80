// Game stand-in.
package net.minecraft.world.item.equipment;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
/**
 * Lacks toughness, knockback resistance, equip sound and asset fields.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, TagKey<Item> repairIngredient) {}
