/*
 * Nine-slot container entity that DgdfddBlock creates, bound to the DGDFDD type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DgdfddBlockEntity extends ContainerBlockEntity {
	public DgdfddBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.DGDFDD.get(), pos, state);
	}
}
