/*
 * Nine-slot container entity that TrBlock creates, bound to the TR type. That type must already be
 * registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TrBlockEntity extends ContainerBlockEntity {
	public TrBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.TR.get(), pos, state);
	}
}
