package net.mcreator.desertupd.block;

import net.mcreator.desertupd.block.entity.DsggddBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DsggddBlock extends ContainerEntityBlock {
	public DsggddBlock(BlockBehaviour.Properties properties) {
		super(properties, DsggddBlockEntity::new);
	}
}
