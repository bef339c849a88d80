/*
 * Block whose block entity is a FdsBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FdsBlockEntity;

public class FdsBlock extends ContainerEntityBlock {
	public FdsBlock(Properties properties) {
		super(properties, FdsBlockEntity::new);
	}
}
