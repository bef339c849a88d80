/*
 * Nine-slot container entity that GhgfdBlock creates, bound to the GHGFD type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GhgfdBlockEntity extends ContainerBlockEntity {
	public GhgfdBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.GHGFD.get(), pos, state);
	}
}
