package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.CxBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CxBlock extends ContainerEntityBlock {
	public CxBlock(BlockBehaviour.Properties properties) {
		super(properties, CxBlockEntity::new);
	}
}
