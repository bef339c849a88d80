/*
 * Block whose block entity is a DfBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DfBlockEntity;

public class DfBlock extends ContainerEntityBlock {
	public DfBlock(Properties properties) {
		super(properties, DfBlockEntity::new);
	}
}
