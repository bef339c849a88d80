/*
 * Nine-slot container entity that FdsBlock creates, bound to the FDS type. That type must already
 * be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FdsBlockEntity extends ContainerBlockEntity {
	public FdsBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.FDS.get(), pos, state);
	}
}
