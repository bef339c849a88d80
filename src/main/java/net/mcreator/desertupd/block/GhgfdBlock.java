/*
 * Block whose block entity is a GhgfdBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.GhgfdBlockEntity;

public class GhgfdBlock extends ContainerEntityBlock {
	public GhgfdBlock(Properties properties) {
		super(properties, GhgfdBlockEntity::new);
	}
}
