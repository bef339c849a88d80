/*
 * An armour material with a single helmet value of 2 and the item tag
 * desert_upd:ghfg_repair_items; the private constructor leaves Helmet as the only concrete class,
 * and unlike DgdfdItem it has no tick behaviour.
 */
package net.mcreator.desertupd.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class GhfgItem extends ArmorItem {
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.HELMET, 2), 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_upd:ghfg_repair_items")));

	private GhfgItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GhfgItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
