/*
 * Nine-slot container entity that ThhBlock creates, bound to the THH type. That type must already
 * be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ThhBlockEntity extends ContainerBlockEntity {
	public ThhBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.THH.get(), pos, state);
	}
}
