/*
 * Nine-slot container entity that RyBlock creates, bound to the RY type. That type must already be
 * registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RyBlockEntity extends ContainerBlockEntity {
	public RyBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.RY.get(), pos, state);
	}
}
