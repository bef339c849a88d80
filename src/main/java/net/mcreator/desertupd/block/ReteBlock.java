/*
 * Block whose block entity is a ReteBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.ReteBlockEntity;

public class ReteBlock extends ContainerEntityBlock {
	public ReteBlock(Properties properties) {
		super(properties, ReteBlockEntity::new);
	}
}
