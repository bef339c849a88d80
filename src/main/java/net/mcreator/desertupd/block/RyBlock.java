package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.RyBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RyBlock extends ContainerEntityBlock {
	public RyBlock(BlockBehaviour.Properties properties) {
		super(properties, RyBlockEntity::new);
	}
}
