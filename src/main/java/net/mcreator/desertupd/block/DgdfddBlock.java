/*
 * Block whose block entity is a DgdfddBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DgdfddBlockEntity;

public class DgdfddBlock extends ContainerEntityBlock {
	public DgdfddBlock(Properties properties) {
		super(properties, DgdfddBlockEntity::new);
	}
}
