/*
 * Block whose block entity is a FdggdfBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FdggdfBlockEntity;

public class FdggdfBlock extends ContainerEntityBlock {
	public FdggdfBlock(Properties properties) {
		super(properties, FdggdfBlockEntity::new);
	}
}
