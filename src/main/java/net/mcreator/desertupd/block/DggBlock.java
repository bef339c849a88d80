package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DggBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DggBlock extends ContainerEntityBlock {
	public DggBlock(BlockBehaviour.Properties properties) {
		super(properties, DggBlockEntity::new);
	}
}
