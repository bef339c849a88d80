/*
 * Nine-slot container entity that SfdgsBlock creates, bound to the SFDGS type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SfdgsBlockEntity extends ContainerBlockEntity {
	public SfdgsBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.SFDGS.get(), pos, state);
	}
}
