package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.SfdgsBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SfdgsBlock extends ContainerEntityBlock {
	public SfdgsBlock(BlockBehaviour.Properties properties) {
		super(properties, SfdgsBlockEntity::new);
	}
}
