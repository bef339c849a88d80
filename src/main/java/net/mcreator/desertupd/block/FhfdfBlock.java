/*
 * Block whose block entity is a FhfdfBlockEntity, built through the shared factory.
 */
package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FhfdfBlockEntity;

public class FhfdfBlock extends ContainerEntityBlock {
	public FhfdfBlock(Properties properties) {
		super(properties, FhfdfBlockEntity::new);
	}
}
