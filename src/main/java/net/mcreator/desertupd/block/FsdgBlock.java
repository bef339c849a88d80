package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FsdgBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FsdgBlock extends ContainerEntityBlock {
	public FsdgBlock(BlockBehaviour.Properties properties) {
		super(properties, FsdgBlockEntity::new);
	}
}
