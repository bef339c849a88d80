/*
 * Nine-slot container entity that FhfdfBlock creates, bound to the FHFDF type. That type must
 * already be registered when the constructor runs.
 */
package net.mcreator.desertupd.block.entity;

import net.mcreator.desertupd.init.DesertUpdModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FhfdfBlockEntity extends ContainerBlockEntity {
	public FhfdfBlockEntity(BlockPos pos, BlockState state) {
		super(DesertUpdModBlockEntities.FHFDF.get(), pos, state);
	}
}
