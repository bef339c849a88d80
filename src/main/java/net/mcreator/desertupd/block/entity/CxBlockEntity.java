/*
 * Nine-slot container entity that CxBlock creates, bound to the CX type. That type must already be
 * registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CxBlockEntity extends ContainerBlockEntity {
	public CxBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.CX.get(), pos, state);
	}
}
