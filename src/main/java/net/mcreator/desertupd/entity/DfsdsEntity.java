/*
 * Hostile mob with default Monster behaviour; its attributes are set in registerAttributes.
 */
package net.mcreator.desertupd.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DfsdsEntity extends Monster {
	public DfsdsEntity(EntityType<DfsdsEntity> type, Level world) {
		super(type, world);
	}
}
