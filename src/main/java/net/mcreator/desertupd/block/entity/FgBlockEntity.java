/*
 * Nine-slot container entity that FgBlock creates, bound to the FG type. That type must already be
 * registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FgBlockEntity extends ContainerBlockEntity {
	public FgBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.FG.get(), pos, state);
	}
}
