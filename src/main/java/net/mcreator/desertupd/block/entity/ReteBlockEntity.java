/*
 * Nine-slot container entity that ReteBlock creates, bound to the RETE type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ReteBlockEntity extends ContainerBlockEntity {
	public ReteBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.RETE.get(), pos, state);
	}
}
