/*
 * Defines the four-piece DGDFD armour, whose pieces share one material and each run a procedure on
 * every inventory tick while that piece is worn. The private constructor means only the nested
 * Helmet, Chestplate, Leggings and Boots classes can exist. Each of them fixes its armour type and
 * hands in its own procedure, which inventoryTick then calls with the wearer.
 */
package net.mcreator.desertupd.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.desertupd.procedures.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public abstract class DgdfdItem extends ArmorItem {
	/**
	 * The map gives one value per piece (boots 2, leggings 5, chestplate 6, helmet 2), together
	 * with the item tag desert_upd:dgdfd_repair_items.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("desert_upd:dgdfd_repair_items")));
	private final ArmorType type;
	private final Consumer<Entity> tickProcedure;

	private DgdfdItem(ArmorType type, Properties properties, Consumer<Entity> tickProcedure) {
		super(ARMOR_MATERIAL, type, properties);
		this.type = type;
		this.tickProcedure = tickProcedure;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The identity test passes only when this very stack sits in the piece's own armour slot,
		// so a copy carried in the hotbar, or another piece, never triggers the procedure.
		if (entity instanceof Player player && player.getItemBySlot(type.getSlot()) == itemstack)
			tickProcedure.accept(entity);
	}

	public static class Helmet extends DgdfdItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties, DgdfdKazhdyiTikDliaShliemaProcedure::execute);
		}
	}

	public static class Chestplate extends DgdfdItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties, DgdfdKazhdyiTikDliaNagrudnikaProcedure::execute);
		}
	}

	public static class Leggings extends DgdfdItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties, DgdfdKazhdyiTikDliaPonozhieiProcedure::execute);
		}
	}

	public static class Boots extends DgdfdItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties, DgdfdKazhdyiTikDliaBotinokProcedure::execute);
		}
	}
}
