package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FdggdfBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdggdfBlock extends ContainerEntityBlock {
	public FdggdfBlock(BlockBehaviour.Properties properties) {
		super(properties, FdggdfBlockEntity::new);
	}
}
