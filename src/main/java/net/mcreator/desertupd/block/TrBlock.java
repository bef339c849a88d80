/*
 * Block whose block entity is a TrBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.TrBlockEntity;

public class TrBlock extends ContainerEntityBlock {
	public TrBlock(Properties properties) {
		super(properties, TrBlockEntity::new);
	}
}
