/*
 * Block whose block entity is a SfdgsBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.SfdgsBlockEntity;

public class SfdgsBlock extends ContainerEntityBlock {
	public SfdgsBlock(Properties properties) {
		super(properties, SfdgsBlockEntity::new);
	}
}
