package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.GhgfdBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhgfdBlock extends ContainerEntityBlock {
	public GhgfdBlock(BlockBehaviour.Properties properties) {
		super(properties, GhgfdBlockEntity::new);
	}
}
