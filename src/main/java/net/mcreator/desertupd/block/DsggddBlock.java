/*
 * Block whose block entity is a DsggddBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DsggddBlockEntity;

public class DsggddBlock extends ContainerEntityBlock {
	public DsggddBlock(Properties properties) {
		super(properties, DsggddBlockEntity::new);
	}
}
