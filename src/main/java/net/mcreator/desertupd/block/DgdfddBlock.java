package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DgdfddBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DgdfddBlock extends ContainerEntityBlock {
	public DgdfddBlock(BlockBehaviour.Properties properties) {
		super(properties, DgdfddBlockEntity::new);
	}
}
