/*
 * Nine-slot container entity that DfBlock creates, bound to the DF type. That type must already be
 * registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DfBlockEntity extends ContainerBlockEntity {
	public DfBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.DF.get(), pos, state);
	}
}
