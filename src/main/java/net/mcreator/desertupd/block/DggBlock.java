/*
 * Block whose block entity is a DggBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DggBlockEntity;

public class DggBlock extends ContainerEntityBlock {
	public DggBlock(Properties properties) {
		super(properties, DggBlockEntity::new);
	}
}
