/*
 * Block whose block entity is a FgBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FgBlockEntity;

public class FgBlock extends ContainerEntityBlock {
	public FgBlock(Properties properties) {
		super(properties, FgBlockEntity::new);
	}
}
