/*
 * Block whose block entity is a DgfddBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DgfddBlockEntity;

public class DgfddBlock extends ContainerEntityBlock {
	public DgfddBlock(Properties properties) {
		super(properties, DgfddBlockEntity::new);
	}
}
