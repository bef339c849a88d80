/*
 * Block whose block entity is a GdfddfBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.GdfddfBlockEntity;

public class GdfddfBlock extends ContainerEntityBlock {
	public GdfddfBlock(Properties properties) {
		super(properties, GdfddfBlockEntity::new);
	}
}
