/*
 * Nine-slot container entity that DggBlock creates, bound to the DGG type. That type must already
 * be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DggBlockEntity extends ContainerBlockEntity {
	public DggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.DGG.get(), pos, state);
	}
}
