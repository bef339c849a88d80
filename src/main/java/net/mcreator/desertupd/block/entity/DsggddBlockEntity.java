/*
 * Nine-slot container entity that DsggddBlock creates, bound to the DSGGDD type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DsggddBlockEntity extends ContainerBlockEntity {
	public DsggddBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.DSGGDD.get(), pos, state);
	}
}
