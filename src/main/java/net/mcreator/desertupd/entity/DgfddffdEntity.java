/*
 * Hostile mob with default Monster behaviour; its attributes are set in the entity register's
 * attribute event.
 */
package net.mcreator.desertupd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DgfddffdEntity extends Monster {
	public DgfddffdEntity(EntityType<DgfddffdEntity> type, Level world) {
		super(type, world);
	}
}
