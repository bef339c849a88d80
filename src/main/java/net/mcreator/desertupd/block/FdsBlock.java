package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.FdsBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FdsBlock extends ContainerEntityBlock {
	public FdsBlock(BlockBehaviour.Properties properties) {
		super(properties, FdsBlockEntity::new);
	}
}
