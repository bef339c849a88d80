package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.GdfddfBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GdfddfBlock extends ContainerEntityBlock {
	public GdfddfBlock(BlockBehaviour.Properties properties) {
		super(properties, GdfddfBlockEntity::new);
	}
}
