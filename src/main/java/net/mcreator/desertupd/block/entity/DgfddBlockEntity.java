/*
 * Nine-slot container entity that DgfddBlock creates, bound to the DGFDD type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DgfddBlockEntity extends ContainerBlockEntity {
	public DgfddBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.DGFDD.get(), pos, state);
	}
}
