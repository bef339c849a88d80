/*
 * Block whose block entity is a ThhBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.ThhBlockEntity;

public class ThhBlock extends ContainerEntityBlock {
	public ThhBlock(Properties properties) {
		super(properties, ThhBlockEntity::new);
	}
}
