/*
 * Puts out any fire burning on the given entity; a null entity is ignored.
 */
package net.mcreator.desertupd.procedures;

import net.minecraft.world.entity.Entity;

public class FhdfhdPriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
