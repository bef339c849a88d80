/*
 * Block whose block entity is a CxBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.CxBlockEntity;

public class CxBlock extends ContainerEntityBlock {
	public CxBlock(Properties properties) {
		super(properties, CxBlockEntity::new);
	}
}
