/*
 * Nine-slot container entity that FsdgBlock creates, bound to the FSDG type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FsdgBlockEntity extends ContainerBlockEntity {
	public FsdgBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.FSDG.get(), pos, state);
	}
}
