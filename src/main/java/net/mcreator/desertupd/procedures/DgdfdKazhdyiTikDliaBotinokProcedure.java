/*
 * Runs each tick for the DGDFD boots, and DgdfdItem only calls it after finding that boots stack
 * in the feet slot, so checking the other three slots here completes the test for the full set.
 * When all four pieces are worn by a server-side player, every remaining criterion of
 * desert_upd:dsgdgsd is awarded.
 */
package net.mcreator.desertupd.procedures;

import net.mcreator.desertupd.init.DesertUpdModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Only checks legs, chest and head. The feet slot is never read.
 */
public class DgdfdKazhdyiTikDliaBotinokProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Grants the armour set advancement when the other three set pieces are worn
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == DesertUpdModItems.DGDFD_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == DesertUpdModItems.DGDFD_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == DesertUpdModItems.DGDFD_HELMET.get()) {
			// Other living entities can pass the armour check, but only server-side players are
			// awarded.
			if (entity instanceof ServerPlayer _player) {

				// The advancement is looked up again on every call, which happens once per tick
				// for as long as the boots are worn.
				AdvancementHolder _adv = _player.server.getAdvancements()
						.get(ResourceLocation.parse("desert_upd:dsgdgsd"));

				// An advancement id that is not loaded gives null, and then nothing is awarded.
				if (_adv != null) {
					// getOrStartProgress creates an empty record for a player who has none yet, so
					// the done check below always has a progress object to read.
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);

					// A completed advancement is skipped, so repeated calls do nothing more.
					if (!_ap.isDone()) {

						// Awarding every remaining criterion completes the advancement at once.
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
