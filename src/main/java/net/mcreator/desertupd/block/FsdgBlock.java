/*
 * Block whose block entity is a FsdgBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FsdgBlockEntity;

public class FsdgBlock extends ContainerEntityBlock {
	public FsdgBlock(Properties properties) {
		super(properties, FsdgBlockEntity::new);
	}
}
