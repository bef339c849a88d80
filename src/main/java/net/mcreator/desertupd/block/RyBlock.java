/*
 * Block whose block entity is a RyBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.RyBlockEntity;

public class RyBlock extends ContainerEntityBlock {
	public RyBlock(Properties properties) {
		super(properties, RyBlockEntity::new);
	}
}
