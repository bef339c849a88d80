/*
 * Nine-slot container entity that FdggdfBlock creates, bound to the FDGGDF type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FdggdfBlockEntity extends ContainerBlockEntity {
	public FdggdfBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.FDGGDF.get(), pos, state);
	}
}
