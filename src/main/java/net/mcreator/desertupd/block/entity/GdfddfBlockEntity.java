/*
 * Nine-slot container entity that GdfddfBlock creates, bound to the GDFDDF type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GdfddfBlockEntity extends ContainerBlockEntity {
	public GdfddfBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.GDFDDF.get(), pos, state);
	}
}
