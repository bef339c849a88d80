/*
 * Single effect with no state of its own: the test strikes a mob with the SFDSDF item and expects
 * it to be burning afterwards.
 */
package net.mcreator.desertupd.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the given entity on fire for 5 seconds. A null entity is ignored.
 */
public class SfdsdfPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
