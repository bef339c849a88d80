package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.ThhBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThhBlock extends ContainerEntityBlock {
	public ThhBlock(BlockBehaviour.Properties properties) {
		super(properties, ThhBlockEntity::new);
	}
}
