package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.ReteBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReteBlock extends ContainerEntityBlock {
	public ReteBlock(BlockBehaviour.Properties properties) {
		super(properties, ReteBlockEntity::new);
	}
}
